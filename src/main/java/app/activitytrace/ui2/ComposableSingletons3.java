package app.activitytrace.ui2;

/**
 * This class is never instantiated. Its fields are set once in the static initializer, so every
 * reader gets the same instance.
 */
public abstract class ComposableSingletons3 {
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
        ContentLambdas sectionTitle = ContentLambdas.SECTION_TITLE;
        sectionTitleContent = new l0.d_2(-356136604, sectionTitle, false);
        ContentLambdas statisticsTitle = ContentLambdas.STATISTICS_TITLE;
        statisticsTitleContent = new l0.d_2(-543189573, statisticsTitle, false);
        ContentLambdas emptyState = ContentLambdas.EMPTY_STATE;
        emptyStateContent = new l0.d_2(-1865913650, emptyState, false);
        ContentLambdas chartLegend = ContentLambdas.CHART_LEGEND;
        chartLegendContent = new l0.d_2(1723491604, chartLegend, false);
        ContentLambdas dateRange = ContentLambdas.DATE_RANGE;
        dateRangeContent = new l0.d_2(-820581944, dateRange, false);
        LabelLambdas weekdayLabel = LabelLambdas.WEEKDAY_LABEL;
        weekdayLabelContent = new l0.d_2(-186671664, weekdayLabel, false);
        LabelLambdas monthLabel = LabelLambdas.MONTH_LABEL;
        monthLabelContent = new l0.d_2(505999829, monthLabel, false);
        ContentLambdas summary = ContentLambdas.SUMMARY;
        summaryContent = new l0.d_2(-290415315, summary, false);
        ContentLambdas dayCell = ContentLambdas.DAY_CELL;
        dayCellContent = new l0.d_2(1512204311, dayCell, false);
        ContentLambdas streak = ContentLambdas.STREAK;
        streakContent = new l0.d_2(696240270, streak, false);
        ContentLambdas footer = ContentLambdas.FOOTER;
        footerContent = new l0.d_2(865491855, footer, false);
        ContentLambdas header = ContentLambdas.HEADER;
        headerContent = new l0.d_2(1034743440, header, false);
        ContentLambdas action = ContentLambdas.ACTION;
        actionContent = new l0.d_2(1263778549, action, false);
    }
}
