package app.activitytrace.ui2;

/** The labels of the four-item date menu (AppCardContent mode 1), in its order, created once. */
public final class MenuItemLambdas {
    public static final l0.d_2 composable9 = new l0.d_2(1184727466, ScreenLambda.FILTER_ALL_TIME_TEXT, false);
    public static final l0.d_2 composable10 = new l0.d_2(-1952371487, ScreenLambda.DATE_TODAY_TEXT, false);
    public static final l0.d_2 composable11 = new l0.d_2(-794501568, ScreenLambda.DATE_THIS_WEEK_TEXT, false);
    public static final l0.d_2 composable12 = new l0.d_2(363368351, ScreenLambda.DATE_THIS_MONTH_TEXT, false);

    private MenuItemLambdas() {
    }
}
