package app.activitytrace.ui2;

import android.widget.LinearLayout;

import app.activitytrace.ui.TraceUiHelpers;
import app.database.AppCount;
import app.database.DayOfWeekCount;
import app.database.HourCount;
import app.database.StatisticsCounts;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The statistics screen: its content (kind CONTENT) loads the counts once and hands them to the
 * summary, the daily, hourly and weekday cards and the top apps; the other kinds are its callbacks.
 */
public final class StatisticsScreen extends g5.i_2 implements f5.f_2, f5.c_2 {
    public static final int CONTENT = 0;
    /** An app's row was clicked: the main screen lists that app's items. */
    public static final int OPEN_APP = 1;
    /** Show all or show less of the top apps. */
    public static final int SHOW_ALL = 2;
    /** A range was chosen for the daily counts: its label and its start and end. */
    public static final int SELECT_RANGE = 3;

    /** The top apps shown until the user asks for all. */
    static final int TOP_APPS = 5;
    static final List<String> RANK_LABELS = List.of("\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49");
    static final int[] DAY_COLORS = {0xFF3F51B5, 0xFF009688, 0xFF8BC34A, 0xFFFF9800, 0xFFE91E63, 0xFF9C27B0,
            0xFF795548};

    public final MainActivity activity;
    /** The root's screen state, or for a callback the state it sets. */
    public final d0.g1_2 state;
    public final int kind;

    public StatisticsScreen(MainActivity activity, d0.g1_2 state, int kind) {
        super(3);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case OPEN_APP:
                activity.viewModel.resetState();
                activity.viewModel.appFilter.setValue(((AppCount) value).appPackage);
                state.setValue(ScreenHost.MAIN);
                break;
            default:
                state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        d0.g1_2 counts = ScreenHost.rememberState(composer, null);
        d0.g1_2 showAll = ScreenHost.rememberState(composer, Boolean.FALSE);
        d0.g1_2 range = ScreenHost.rememberState(composer, null);
        d0.g1_2 rangeCounts = ScreenHost.rememberState(composer, List.of());
        if (composer.L() == d0.l_2.b) {
            composer.h0(Boolean.TRUE);
            // Counted once a visit, off the main thread where Room refuses to run.
            t3.f_2.H0(w0.j_2.m(activity.viewModel), Dispatchers.getIO(), 0, (scope, continuation) -> {
                counts.setValue(StatisticsCounts.load(activity.database, System.currentTimeMillis()));
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        StatisticsCounts stats = (StatisticsCounts) counts.getValue();
        if (stats == null) {
            return kotlin.Unit.INSTANCE;
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), 16));

        TraceUiHelpers.statisticsSummary(stats.total, stats.today, stats.week, stats.apps.size(),
                stats.total / Math.max(1, stats.days.size()), trend(stats.week, stats.previousWeek), composer, 0);

        section(StatisticsComposables.monthLabelContent, composer);
        new DailyStatsContent(w0.j_2.m(activity.viewModel), rangeCounts,
                new StatisticsScreen(activity, range, SELECT_RANGE), activity).l(composer, 0);
        kotlin.Pair chosen = (kotlin.Pair) range.getValue();
        DailyStatsContent daily = new DailyStatsContent(chosen != null ? (String) chosen.getFirst() : null,
                chosen != null ? (kotlin.Pair) chosen.getSecond() : null, rangeCounts, new runtime.MutableStateImpl(stats.days));
        card((scope, cardComposer, flags) -> daily.l(cardComposer, 0), composer);

        if (stats.total > 0) {
            section(StatisticsComposables.sectionTitleContent, composer);
            hourCard(stats.hours, composer);
            weekdayCard(stats.weekdays, composer);

            section(StatisticsComposables.streakContent, composer);
            boolean expanded = (Boolean) showAll.getValue();
            List<AppCount> apps = stats.apps;
            card(new StatisticsCard(expanded ? apps : apps.subList(0, Math.min(TOP_APPS, apps.size())), apps,
                    expanded, new StatisticsScreen(activity, showAll, SHOW_ALL), apps.get(0).count,
                    new StatisticsScreen(activity, state, OPEN_APP), activity, RANK_LABELS), composer);
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The arrow and the change in percent against the week before; nulls when that week had none. */
    static kotlin.Pair trend(int week, int previousWeek) {
        if (previousWeek == 0) {
            return new kotlin.Pair(null, null);
        }
        int change = (week - previousWeek) * 100 / previousWeek;
        return new kotlin.Pair(change > 0 ? "\u2191" : change < 0 ? "\u2193" : "\u2192",
                String.format(java.util.Locale.US, "%+d%%", change));
    }

    private static void section(l0.d_2 title, d0.q_2 composer) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(p0.m_2.b, 16), composer);
        title.l(composer, 0);
    }

    private static void card(kotlin.jvm.functions.Function3 body, d0.q_2 composer) {
        material.CardKt.Card(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), 0.0f, 4, 1), body, composer);
    }

    /** The 24 hours' bars with the busiest hour marked. */
    private void hourCard(List<HourCount> hours, d0.q_2 composer) {
        HourCount peak = hours.get(0);
        for (HourCount hour : hours) {
            if (hour.count > peak.count) {
                peak = hour;
            }
        }
        b0.q0_2 colors = (b0.q0_2) composer.m(b0.s0_2.a);
        HourCardContent chart = new HourCardContent(hours, peak, colors.g(), colors.e(), colors.c());
        card((scope, cardComposer, flags) -> {
            StatisticsComposables.chartLegendContent.l(cardComposer, 0);
            return chart.k(scope, cardComposer, flags);
        }, composer);
    }

    /** The weekdays from Sunday with the busiest one starred. */
    private void weekdayCard(List<DayOfWeekCount> weekdays, d0.q_2 composer) {
        DayOfWeekCount busiest = weekdays.get(0);
        for (DayOfWeekCount day : weekdays) {
            if (day.count > busiest.count) {
                busiest = day;
            }
        }
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        List<String> labels = new ArrayList<>();
        List<v0.r_2> colors = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            // Calendar numbers Sunday 1 to Saturday 7; dayOfWeekOf numbers them from 0.
            labels.add(names[day + 1]);
            colors.add(new v0.r_2(graphics.Color.of(DAY_COLORS[day])));
        }
        RankingCard ranking = new RankingCard(weekdays, busiest.count, busiest.dayOfWeek, colors, labels);
        card((scope, cardComposer, flags) -> {
            StatisticsComposables.weekdayLabelContent.l(cardComposer, 0);
            return ranking.k(scope, cardComposer, flags);
        }, composer);
    }
}
