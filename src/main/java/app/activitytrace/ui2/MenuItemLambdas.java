package app.activitytrace.ui2;

/** The labels of the four-item date menu (AppCardContent mode 1), in its order, created once. */
public final class MenuItemLambdas {
    public static final l0.d_2 allTimeText = new l0.d_2(1184727466, ScreenLambda.FILTER_ALL_TIME_TEXT, false);
    public static final l0.d_2 todayText = new l0.d_2(-1952371487, ScreenLambda.DATE_TODAY_TEXT, false);
    public static final l0.d_2 thisWeekText = new l0.d_2(-794501568, ScreenLambda.DATE_THIS_WEEK_TEXT, false);
    public static final l0.d_2 thisMonthText = new l0.d_2(363368351, ScreenLambda.DATE_THIS_MONTH_TEXT, false);

    private MenuItemLambdas() {
    }
}
