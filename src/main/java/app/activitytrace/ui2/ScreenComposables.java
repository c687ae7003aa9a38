package app.activitytrace.ui2;

/** The empty content of a top-apps bar; its surface is what shows. */
public abstract class ScreenComposables {
    public static final l0.d_2 barContent = new l0.d_2(1874205614, ContentLambdas.FOOTER, false);
}
