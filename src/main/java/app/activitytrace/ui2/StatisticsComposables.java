package app.activitytrace.ui2;

/**
 * The statistics screen's content lambdas. This class is never instantiated. Its fields are set
 * once in the static initializer, so every reader gets the same instance.
 */
public abstract class StatisticsComposables {
    public static final l0.d_2 sectionTitleContent;
    public static final l0.d_2 statisticsTitleContent;
    public static final l0.d_2 emptyStateContent;
    public static final l0.d_2 chartLegendContent;
    public static final l0.d_2 dateRangeContent;
    public static final l0.d_2 weekdayLabelContent;
    public static final l0.d_2 monthLabelContent;
    public static final l0.d_2 summaryContent;
    public static final l0.d_2 dayCellContent;
    public static final l0.d_2 streakContent;
    public static final l0.d_2 footerContent;
    public static final l0.d_2 headerContent;
    public static final l0.d_2 actionContent;

    static {
        // Each holder gets a distinct integer as its first argument and false as its last; all
        // integers in this block are different. Weekday and month labels take their lambdas from
        // LabelLambdas, the rest from ContentLambdas.
        sectionTitleContent = new l0.d_2(-356136604, ContentLambdas.SECTION_TITLE, false);
        statisticsTitleContent = new l0.d_2(-543189573, ContentLambdas.STATISTICS_TITLE, false);
        emptyStateContent = new l0.d_2(-1865913650, ContentLambdas.EMPTY_STATE, false);
        chartLegendContent = new l0.d_2(1723491604, ContentLambdas.CHART_LEGEND, false);
        dateRangeContent = new l0.d_2(-820581944, ContentLambdas.DATE_RANGE, false);
        weekdayLabelContent = new l0.d_2(-186671664, LabelLambdas.WEEKDAY_LABEL, false);
        monthLabelContent = new l0.d_2(505999829, LabelLambdas.MONTH_LABEL, false);
        summaryContent = new l0.d_2(-290415315, ContentLambdas.SUMMARY, false);
        dayCellContent = new l0.d_2(1512204311, ContentLambdas.DAY_CELL, false);
        streakContent = new l0.d_2(696240270, ContentLambdas.STREAK, false);
        footerContent = new l0.d_2(865491855, ContentLambdas.FOOTER, false);
        headerContent = new l0.d_2(1034743440, ContentLambdas.HEADER, false);
        actionContent = new l0.d_2(1263778549, ContentLambdas.ACTION, false);
    }
}
