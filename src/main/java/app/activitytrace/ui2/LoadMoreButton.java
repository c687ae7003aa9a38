/*
 * Fills the body of an outlined button. When showLoading is set, it first emits b0.h3_2.a with
 * size 16 and an 8-unit layout call, then always emits the load_more string resource through
 * o5_2.b. The else path, taken when changed masked with 81 equals 16 and C() is true, only calls
 * Q().
 */
package app.activitytrace.ui2;

import b0.o5_2;

import com.activitytrace.R;

public final class LoadMoreButton extends g5.i_2 implements f5.f_2 {
    public final boolean showLoading;

    public LoadMoreButton(boolean showLoading) {
        this.showLoading = showLoading;
        super(3);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changedArg) {
        p.w0_2 buttonScope = (p.w0_2) scope;
        d0.m_2 composerArg = (d0.m_2) composer;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 81) != 16 || !((d0.q_2) composerArg).C()) {
            d0.q_2 composerImpl = (d0.q_2) composerArg;
            // V opens with a fixed key and u(false) follows the optional block, so both run
            // whether or not showLoading is set.
            composerImpl.V(539987285);
            if (this.showLoading) {
                // Small spinner followed by a gap before the label
                b0.h3_2.a(androidx.compose.foundation.layout.c_2.h(p0.m_2.b, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(8), composerImpl);
            }
            composerImpl.u(false);
            o5_2.b(w0.j_2.z(R.string.load_more, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            ((d0.q_2) composerArg).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
