package app.activitytrace.ui2;

/** The main top bar's settings action icon. */
public abstract class TopBarComposables {
    public static final l0.d_2 actionIconContent = new l0.d_2(-1490373066, ScreenLambda.SEARCH_SETTINGS_ICON, false);
}
