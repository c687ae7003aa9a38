/*
 * Supplies the body of a card: each call of k checks the scope argument, then either emits one
 * HourChart built from the five stored values or takes the Q() path. The list, peak and colours
 * pass through unchanged, so HourChart sees exactly what this constructor received.
 */
package app.activitytrace.ui2;

import app.database.HourCount;

import java.util.List;

public final class HourCardContent extends g5.i_2 implements f5.f_2 {
    public final List<HourCount> entries;
    public final HourCount peak;
    public final long barColor;
    public final long dimColor;
    public final long labelColor;

    public HourCardContent(List<HourCount> list, HourCount hourCount, long barColor, long dimColor, long labelColor) {
        this.entries = list;
        this.peak = hourCount;
        this.barColor = barColor;
        this.dimColor = dimColor;
        this.labelColor = labelColor;
        super(3);
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        p.u_2 cardScope = (p.u_2) scope;
        d0.m_2 composer = (d0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The chart is emitted unless changed masked with 81 equals 16 and C() also returns true;
        // only in that case does the else branch call Q() instead.
        if ((changed & 81) != 16 || !((d0.q_2) composer).C()) {
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), 160), 8), new HourChart(this.entries, this.peak, this.barColor, this.dimColor, this.labelColor), composer, 6);
        } else {
            ((d0.q_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
