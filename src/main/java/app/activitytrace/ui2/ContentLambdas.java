package app.activitytrace.ui2;

/**
 * Fixed-key content lambdas, created once when the class loads: the app picker's search hint and the
 * two icons of a blocked app's card.
 */
public final class ContentLambdas {
    public static final l0.d_2 composable8 = new l0.d_2(-1637404590, ScreenLambda.SEARCH_APPS_HINT, false);
    public static final l0.d_2 composable9 = new l0.d_2(1330120412, ScreenLambda.DELETE_BLOCKED_COLLECTED_ICON,
            false);
    public static final l0.d_2 composable10 = new l0.d_2(-1871212925, ScreenLambda.REMOVE_BLOCKED_APP_ICON, false);

    private ContentLambdas() {
    }
}
