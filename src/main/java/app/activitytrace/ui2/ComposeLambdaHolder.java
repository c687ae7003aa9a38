/*
 * Holds three static l0.d_2 values. Each is created once, when the class loads, from an integer
 * key, a ScreenLambda or ItemLambda entry, and false.
 */
package app.activitytrace.ui2;

public abstract class ComposeLambdaHolder {
    public static final l0.d_2 appNameTitle;
    public static final l0.d_2 topBar;
    public static final l0.d_2 statisticsIcon;

    static {
        appNameTitle = new l0.d_2(-1323638112, ScreenLambda.APP_NAME_TITLE, false);
        topBar = new l0.d_2(-1226036260, ScreenLambda.TOP_BAR_CONTENT, false);
        statisticsIcon = new l0.d_2(1787008153, ItemLambda.statisticsIcon, false);
    }
}
