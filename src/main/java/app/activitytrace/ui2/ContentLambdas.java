package app.activitytrace.ui2;

import com.activitytrace.R;

/**
 * Composable content of the statistics screen: an icon, a title or a text, each drawn by its
 * SettingsComposables case or read from the strings; an icon with a title stands in a row. The
 * backup dialogs' buttons take their labels through it too. Beside them, the fixed-key lambdas of
 * the app picker's search hint and of a blocked app card's two icons.
 */
public class ContentLambdas extends g5.i_2 implements f5.e_2, f5.f_2 {
    public static final ContentLambdas SECTION_TITLE = new ContentLambdas(null, SettingsComposables.breakdownTitle, 0);
    public static final ContentLambdas STATISTICS_TITLE = new ContentLambdas(null, null, R.string.statistics_title);
    public static final ContentLambdas EMPTY_STATE = new ContentLambdas(null, null, R.string.statistics_no_data);
    public static final ContentLambdas CHART_LEGEND = new ContentLambdas(SettingsComposables.statisticsIcon, null,
            R.string.statistics_by_hour);
    public static final ContentLambdas DATE_RANGE = new ContentLambdas(SettingsComposables.trendingUpIcon, null, 0);
    public static final ContentLambdas SUMMARY = new ContentLambdas(SettingsComposables.allInclusiveIcon, null, 0);
    public static final ContentLambdas DAY_CELL = new ContentLambdas(SettingsComposables.todayIcon, null, 0);
    public static final ContentLambdas STREAK = new ContentLambdas(SettingsComposables.emojiEventsIcon,
            SettingsComposables.topAppsTitle, 0);
    public static final ContentLambdas FOOTER = new ContentLambdas(null, SettingsComposables.blankContentOne, 0);
    public static final ContentLambdas HEADER = new ContentLambdas(null, SettingsComposables.blankContentTwo, 0);
    public static final ContentLambdas ACTION = new ContentLambdas(SettingsComposables.dateRangeIcon, null,
            R.string.statistics_choose_range);
    public static final l0.d_2 searchAppsHint = new l0.d_2(-1637404590, ScreenLambda.SEARCH_APPS_HINT, false);
    public static final l0.d_2 deleteCollectedIcon = new l0.d_2(1330120412, ScreenLambda.DELETE_BLOCKED_COLLECTED_ICON,
            false);
    public static final l0.d_2 removeIcon = new l0.d_2(-1871212925, ScreenLambda.REMOVE_BLOCKED_APP_ICON, false);

    public final SettingsComposables icon;
    public final SettingsComposables title;
    public final int textId;

    protected ContentLambdas(SettingsComposables icon, SettingsComposables title, int textId) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.textId = textId;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        boolean row = icon != null && (title != null || textId != 0);
        if (row) {
            android.widget.LinearLayout line = new android.widget.LinearLayout(composer.activity);
            line.setGravity(android.view.Gravity.CENTER_VERTICAL);
            composer.startView(line, null);
        }
        if (icon != null) {
            icon.Content(composer, 0);
        }
        if (row) {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(8), composer);
        }
        if (title != null) {
            title.Content(composer, 0);
        }
        if (textId != 0) {
            b0.o5_2.b(w0.j_2.z(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        if (row) {
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As the content of a button or card, whose scope it does not need. */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
