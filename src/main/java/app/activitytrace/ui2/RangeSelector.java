/*
 * Turns a press into a TraceViewModel update chosen by kind, with c() forwarding to dispatchRange
 * for every kind. Kinds 1 to 3 store a Pair of start and end milliseconds bounding today, the
 * current week or the current month in local time. Kind 0 empties the search text and app filter,
 * and kind 4 stores a null range. Any other value raises visibleCount by 50. Every branch except
 * that last one calls resetState before writing.
 */
package app.activitytrace.ui2;

public final class RangeSelector extends g5.i_2 implements f5.a_2 {
    public final int kind;
    public final TraceViewModel viewModel;

    public RangeSelector(TraceViewModel viewModel, int k) {
        super(0);
        this.kind = k;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchRange();
                return unit;
            case 1:
                dispatchRange();
                return unit;
            case 2:
                dispatchRange();
                return unit;
            case 3:
                dispatchRange();
                return unit;
            case 4:
                dispatchRange();
                return unit;
            default:
                dispatchRange();
                return unit;
        }
    }

    public final void dispatchRange() {
        int k = kind;
        TraceViewModel viewModel = this.viewModel;
        switch (k) {
            case 0:
                // getClass() throws NullPointerException if viewModel is null, before any state is
                // touched.
                viewModel.getClass();
                viewModel.resetState();
                viewModel.searchText.setValue("");
                viewModel.appFilter.setValue("");
                return;
            case 1:
                viewModel.getClass();
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them
                // gives local midnight at the start of today.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long startMillis = calendar.getTimeInMillis();
                // The end is the next midnight, so the Pair spans 00:00 today to 00:00 tomorrow;
                // across a daylight-saving change that is 23 or 25 hours.
                calendar.add(6, 1);
                Long start = Long.valueOf(startMillis);
                Long end = calendar.getTimeInMillis();
                kotlin.Pair range = new kotlin.Pair(start, end);
                viewModel.resetState();
                viewModel.selectedRange.setValue(range);
                return;
            case 2:
                viewModel.getClass();
                java.util.Calendar weekCalendar = java.util.Calendar.getInstance();
                // Field 7 is DAY_OF_WEEK; setting it to the locale's first day resolves within the
                // current week, so a Thursday with Monday first moves back to that Monday.
                weekCalendar.set(7, weekCalendar.getFirstDayOfWeek());
                weekCalendar.set(11, 0);
                weekCalendar.set(12, 0);
                weekCalendar.set(13, 0);
                weekCalendar.set(14, 0);
                long weekStartMillis = weekCalendar.getTimeInMillis();
                // Field 3 is WEEK_OF_YEAR, so the end is the same weekday and time one week later.
                weekCalendar.add(3, 1);
                Long weekStart = Long.valueOf(weekStartMillis);
                Long weekEnd = weekCalendar.getTimeInMillis();
                kotlin.Pair weekRange = new kotlin.Pair(weekStart, weekEnd);
                viewModel.resetState();
                viewModel.selectedRange.setValue(weekRange);
                return;
            case 3:
                viewModel.getClass();
                java.util.Calendar monthCalendar = java.util.Calendar.getInstance();
                // Field 5 is DAY_OF_MONTH and field 2 below is MONTH, so the range runs from the
                // 1st of this month to the 1st of the next.
                monthCalendar.set(5, 1);
                monthCalendar.set(11, 0);
                monthCalendar.set(12, 0);
                monthCalendar.set(13, 0);
                monthCalendar.set(14, 0);
                long monthStartMillis = monthCalendar.getTimeInMillis();
                monthCalendar.add(2, 1);
                Long monthStart = Long.valueOf(monthStartMillis);
                Long monthEnd = monthCalendar.getTimeInMillis();
                kotlin.Pair monthRange = new kotlin.Pair(monthStart, monthEnd);
                viewModel.resetState();
                viewModel.selectedRange.setValue(monthRange);
                return;
            case 4:
                viewModel.resetState();
                viewModel.selectedRange.setValue(null);
                return;
            default:
                // Kinds above 4 and below 0 land here. Nothing changes unless canLoadMore is true
                // and isLoadingMore is false. Setting isLoadingMore first turns repeat presses
                // into no-ops until it is cleared elsewhere, and visibleCount grows by 50, for
                // example from 50 to 100.
                if (((Boolean) viewModel.canLoadMore.getValue()).booleanValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow loadingFlow = viewModel.isLoadingMore;
                    if (!((Boolean) loadingFlow.getValue()).booleanValue()) {
                        loadingFlow.setValue(Boolean.TRUE);
                        kotlinx.coroutines.flow.MutableStateFlow countFlow = viewModel.visibleCount;
                        countFlow.setValue(((Number) countFlow.getValue()).intValue() + 50);
                    }
                }
        }
    }
}
