/*
 * Provides a callback `l` that takes a composer and a change mask and passes both to
 * renderContent, which picks its work by kind. Kind 0 draws a component through l3.j0_2.g, giving
 * it a DailyRangeAction built from the stored scope, counts state, callback and Context, plus
 * StatisticsComposables.actionContent. Kind 1 reads a DateCount list from one of two states and
 * expands it into one entry per day for the selected span ending today, with missing days set to
 * 0. It passes that list and the range to TraceUiHelpers.todaySummary, or shows
 * TraceUiHelpers.noDataMessage when the source list is empty.
 */
package app.activitytrace.ui2;

import android.content.Context;

import app.database.DateCount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.activitytrace.ui.TraceUiHelpers;

/**
 * The two constructors give the fields different types. Kind 0 stores a kotlinx.coroutines.CoroutineScope scope, a callback and
 * a Context; kind 1 stores a nullable String, a nullable range and a second state. renderContent
 * casts by kind, so mixing one kind with the other constructor's values fails with
 * ClassCastException.
 */
public final class DailyStatsContent extends g5.i_2 implements f5.e_2 {
    /**
     * Selects the branch in renderContent: 0 builds the DailyRangeAction, any other value builds
     * the per-day list.
     */
    public final int kind;
    /**
     * Kind 0 keeps the CoroutineScope here; kind 1 keeps the String, and only whether it is null
     * is ever read.
     */
    public final Object selectedRange;
    /**
     * Kind 0 keeps the callback here; kind 1 keeps a Pair of start and end milliseconds as
     * Numbers, or null.
     */
    public final Object rangeState;
    /**
     * In kind 1 this is the list source when the String is non-null; kind 0 hands it to
     * DailyRangeAction.
     */
    public final d0.g1_2 dailyCounts;
    /**
     * In kind 1 this holds calculatedState, which is read instead of dailyCounts when the String
     * is null.
     */
    public final Object context;

    public DailyStatsContent(kotlinx.coroutines.CoroutineScope scope, d0.g1_2 state, f5.c_2 onSelect, Context context) {
        super(2);
        this.kind = 0;
        this.selectedRange = scope;
        this.dailyCounts = state;
        this.rangeState = onSelect;
        this.context = context;
    }

    public DailyStatsContent(String str, kotlin.Pair range, d0.g1_2 countsState, d0.g1_2 calculatedState) {
        super(2);
        this.kind = 1;
        this.selectedRange = str;
        this.rangeState = range;
        this.dailyCounts = countsState;
        this.context = calculatedState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(d0.m_2 composer, int $changed) {
        int k = kind;
        Object rangeState = this.rangeState;
        Object context = this.context;
        Object extra = this.selectedRange;
        switch (k) {
            case 0:
                // Drawing is skipped only when ($changed & 11) equals 2 and composer.C() returns
                // true; the break then reaches composer.Q().
                if ((($changed & 11) != 2 || !((d0.q_2) composer).C()) ) {
                    l3.j0_2.g(new DailyRangeAction((kotlinx.coroutines.CoroutineScope) extra, this.dailyCounts, (f5.c_2) rangeState, (Context) context, 6), null, false, null, null, null, null, null, null, StatisticsComposables.actionContent, composer, 805306368, 510);
                    return;
                }
                break;
            default:
                if ((($changed & 11) != 2 || !((d0.q_2) composer).C()) ) {
                    List<DateCount> list;
                    if ((String) extra != null) {
                        list = (List<DateCount>) this.dailyCounts.getValue();
                    } else {
                        list = (List<DateCount>) ((d0.g1_2) context).getValue();
                    }
                    // An empty source list produces only the no-data message, never a run of
                    // zero-count days.
                    if (list.isEmpty()) {
                        ((d0.q_2) composer).V(1401936117);
                        TraceUiHelpers.noDataMessage(composer, 0);
                        ((d0.q_2) composer).u(false);
                    } else {
                        ((d0.q_2) composer).V(1401936033);
                        kotlin.Pair range = (kotlin.Pair) rangeState;
                        ((d0.q_2) composer).V(-1441050209);
                        final int totalDays;
                        if (range != null) {
                            long startMillis = ((Number) range.getFirst()).longValue();
                            long endMillis = ((Number) range.getSecond()).longValue();
                            // Whole days, truncated. A span of 604800000 ms gives 7 and a 36-hour
                            // span gives 1. An end before the start gives a negative count and an
                            // empty result.
                            totalDays = (int) ((endMillis - startMillis) / 86400000L);
                        } else {
                            // With no range the list covers 30 days, today included.
                            totalDays = 30;
                        }
                        final java.util.Calendar calendar = java.util.Calendar.getInstance();
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                        // Maps a date string to its count, with a capacity of at least 16; a later
                        // duplicate date overwrites an earlier one.
                        final LinkedHashMap<String, Integer> lookup = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (DateCount dc : list) {
                            lookup.put(dc.date, dc.count);
                        }
                        // one entry per day, ending today; days without data count 0
                        final ArrayList<DateCount> result = new ArrayList<>();
                        // i runs from totalDays-1 down to 0, so entries are oldest first:
                        // totalDays 3 yields today-2, today-1, today.
                        for (int i = totalDays - 1; i > -1; i--) {
                            // Resetting to the current time on each pass makes add offset from
                            // today rather than accumulate across iterations.
                            calendar.setTimeInMillis(System.currentTimeMillis());
                            // Field 6 is DAY_OF_YEAR; add carries across month and year
                            // boundaries.
                            calendar.add(6, -i);
                            // Fields 1, 2 and 5 are YEAR, MONTH (zero-based, hence +1) and
                            // DAY_OF_MONTH, zero-padded. Locale.US keeps ASCII digits, and lookup
                            // hits only where DateCount.date uses this exact form.
                            String dateStr = String.format(java.util.Locale.US, "%04d-%02d-%02d",
                                    Arrays.copyOf(new Object[]{
                                            Integer.valueOf(calendar.get(1)),
                                            Integer.valueOf(calendar.get(2) + 1),
                                            Integer.valueOf(calendar.get(5)),
                                    }, 3));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                            // A day missing from lookup is recorded with count 0.
                            Integer cnt = lookup.get(dateStr);
                            result.add(new DateCount(dateStr, cnt != null ? cnt.intValue() : 0));
                        }
                        ((d0.q_2) composer).u(false);
                        TraceUiHelpers.todaySummary(result, range, composer, 8);
                        ((d0.q_2) composer).u(false);
                    }
                    return;
                }
                break;
        }
        ((d0.q_2) composer).Q();
    }
}
