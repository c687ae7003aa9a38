package app.activitytrace.ui2;

/** The daily counts' range button content, the one ComposableSingletons3 holds. */
public abstract class ComposableSingletons2 {
    public static final l0.d_2 actionContent = ComposableSingletons3.actionContent;
}
