package app.activitytrace.ui2;

import android.app.AlertDialog;
import android.content.Context;

import app.database.StatisticsCounts;

import com.activitytrace.R;

import kotlinx.coroutines.Dispatchers;

/**
 * Click handlers that load data for a choice; kind picks the handler. 6 asks for the daily counts'
 * range, loads the counts of those days into the state and hands the range to onSelect.
 */
public final class DailyRangeAction extends g5.i_2 implements f5.a_2 {
    /** The ranges offered, in days ending today. */
    static final int[] RANGE_DAYS = {7, 30, 90};

    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.g1_2 state;
    public final f5.c_2 onSelect;
    public final Context context;
    public final int kind;

    public DailyRangeAction(kotlinx.coroutines.CoroutineScope scope, d0.g1_2 state, f5.c_2 onSelect, Context context, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.onSelect = onSelect;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String[] labels = new String[RANGE_DAYS.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = context.getString(R.string.statistics_last_days, RANGE_DAYS[i]);
        }
        new AlertDialog.Builder(context).setTitle(R.string.statistics_choose_range)
                .setItems(labels, (dialog, which) -> load(labels[which], RANGE_DAYS[which]))
                .show();
        return kotlin.Unit.INSTANCE;
    }

    private void load(String label, int days) {
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(java.util.Calendar.HOUR_OF_DAY, 0);
        start.set(java.util.Calendar.MINUTE, 0);
        start.set(java.util.Calendar.SECOND, 0);
        start.set(java.util.Calendar.MILLISECOND, 0);
        start.add(java.util.Calendar.DAY_OF_YEAR, 1 - days);
        long since = start.getTimeInMillis();
        kotlin.Pair range = new kotlin.Pair(since, since + days * StatisticsCounts.DAY_MILLIS);
        // Room refuses the main thread; the state's write recomposes on the main looper.
        t3.f_2.H0(scope, Dispatchers.getIO(), 0, (coroutineScope, continuation) -> {
            state.setValue(StatisticsCounts.countDays(((MainActivity) context).database, since));
            onSelect.m(new kotlin.Pair(label, range));
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
