package app.activitytrace.ui2;

/**
 * Each field wraps one ScreenLambda or ItemLambda singleton in an l0.d_2 with its own fixed
 * integer and false. The fields are built once in the static initializer and shared for the life
 * of the class.
 */
public abstract class ComposeLambdas {
    public static final l0.d_2 lambdaOne;
    public static final l0.d_2 lambdaTwo;
    public static final l0.d_2 lambdaThree;
    public static final l0.d_2 lambdaFour;
    public static final l0.d_2 lambdaFive;
    public static final l0.d_2 lambdaSix;
    public static final l0.d_2 lambdaSeven;
    public static final l0.d_2 lambdaEight;
    public static final l0.d_2 lambdaNine;

    static {
        ScreenLambda demoDataTitle = ScreenLambda.DEMO_DATA_TITLE;
        // The field names only give order. Which lambda each field holds is set solely by the
        // assignments below.
        lambdaOne = new l0.d_2(-1528458017, demoDataTitle, false);
        ScreenLambda backDescription = ScreenLambda.DEMO_DATA_BACK_ICON;
        lambdaTwo = new l0.d_2(-1152097346, backDescription, false);
        ItemLambda itemOne = ItemLambda.itemOne;
        lambdaThree = new l0.d_2(-1582651687, itemOne, false);
        ItemLambda itemTwo = ItemLambda.itemTwo;
        lambdaFour = new l0.d_2(865239401, itemTwo, false);
        ItemLambda itemThree = ItemLambda.itemThree;
        lambdaFive = new l0.d_2(934887275, itemThree, false);
        ScreenLambda demoDataClearShowcaseTitle = ScreenLambda.DEMO_DATA_CLEAR_SHOWCASE_TITLE;
        lambdaSix = new l0.d_2(1848968944, demoDataClearShowcaseTitle, false);
        ItemLambda itemFour = ItemLambda.itemFour;
        lambdaSeven = new l0.d_2(709290934, itemFour, false);
        ItemLambda itemFive = ItemLambda.itemFive;
        lambdaEight = new l0.d_2(-1578741461, itemFive, false);
        ItemLambda itemSix = ItemLambda.itemSix;
        lambdaNine = new l0.d_2(-1976525591, itemSix, false);
    }
}
