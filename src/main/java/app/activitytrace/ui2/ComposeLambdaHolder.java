package app.activitytrace.ui2;

/**
 * Follows the same pattern as ComposeLambdas: three fixed-key wrappers, created once when the
 * class loads.
 */
public abstract class ComposeLambdaHolder {
    public static final l0.d_2 lambdaOne;
    public static final l0.d_2 lambdaTwo;
    public static final l0.d_2 lambdaThree;

    static {
        ScreenLambda appNameTitle = ScreenLambda.APP_NAME_TITLE;
        lambdaOne = new l0.d_2(-1323638112, appNameTitle, false);
        ScreenLambda topBar = ScreenLambda.TOP_BAR_CONTENT;
        lambdaTwo = new l0.d_2(-1226036260, topBar, false);
        ItemLambda itemSeven = ItemLambda.itemSeven;
        lambdaThree = new l0.d_2(1787008153, itemSeven, false);
    }
}
