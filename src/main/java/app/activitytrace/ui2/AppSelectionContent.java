/*
 * Builds an app-picker panel in two nested layers of the same lambda class. Any caseId other than
 * 0 draws a surface sized 0.95 by 0.85 and passes it a new AppSelectionContent with caseId 0 and
 * the same fields. Case 0 lays out a column with the select_app_to_block title, a search field
 * bound to queryState, and a list that AppListLambda fills from apps, packageManager, context and
 * the two callbacks. invoke only unpacks the composer and flags and calls render.
 */
package app.activitytrace.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

import com.activitytrace.R;

import d0.m3_2;

import java.util.List;

public final class AppSelectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the inner column. Any other value selects the outer surface, which in turn creates
     * the case 0 instance.
     */
    public final int caseId;
    public final d0.g1_2 queryState;
    public final List apps;
    public final PackageManager packageManager;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onAppSelected;
    public final kotlin.jvm.functions.Function0 onClose;

    public AppSelectionContent(d0.g1_2 queryState, List apps, PackageManager packageManager, Context context, kotlin.jvm.functions.Function1 onAppSelected, kotlin.jvm.functions.Function0 onClose, int caseId) {
        super(2);
        this.caseId = caseId;
        this.queryState = queryState;
        this.apps = apps;
        this.packageManager = packageManager;
        this.context = context;
        this.onAppSelected = onAppSelected;
        this.onClose = onClose;
    }

    public final void render(d0.m_2 composer, int flags) {
        p0.m_2 base = p0.m_2.b;
        switch (this.caseId) {
            case 0: {
                // Output is skipped only when the masked flags equal 2 and composerImpl.C() is
                // true. For example, flags 2 gives 2 & 0xB = 2, so C() is consulted, while flags 3
                // gives 3 and the content is always drawn.
                if ((flags & 0xB) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The column has padding 16 and uses alignment q.
                p0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(base, 16);
                List apps = this.apps;
                PackageManager packageManager = this.packageManager;
                Context context = this.context;
                kotlin.jvm.functions.Function1 onAppSelected = this.onAppSelected;
                kotlin.jvm.functions.Function0 onClose = this.onClose;
                d0.q_2 composerImpl2 = (d0.q_2) composer;
                composerImpl2.V(-483455358);
                h1.l0_2 measurePolicy = p.t_2.a(p.k_2.c, p0.a_2.q, composerImpl2);
                composerImpl2.V(-1323940314);
                int currentKey = composerImpl2.P;
                d0.s1_2 compositionContext = composerImpl2.p();
                j1.l_2.i.getClass();
                j1.j_2 nodeCtor = j1.k_2.b;
                l0.d_2 measureNode = androidx.compose.ui.layout.a_2.j(modifier);
                // If the check fails, g5.h_2.m() runs and null is thrown before any node is
                // created.
                if (!(composerImpl2.a instanceof d0.d_2)) {
                    g5.h_2.m();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeCtor);
                } else {
                    composerImpl2.k0();
                }
                p5.z.I(composerImpl2, measurePolicy, j1.k_2.f);
                p5.z.I(composerImpl2, compositionContext, j1.k_2.e);
                j1.i_2 setHash = j1.k_2.i;
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.L(), currentKey)) {
                    androidx.lifecycle.y.t(currentKey, composerImpl2, currentKey, setHash);
                }
                m.z.q(0, measureNode, new d0.m2_2(composerImpl2), composerImpl2, 2058660585);
                b0.o5_2.b(w0.j_2.z(R.string.select_app_to_block, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b0.r5_2) composerImpl2.m(b0.s5_2.a)).h, composerImpl2, 0, 0, 65534);
                float spacing = 8;
                // The spacing 8 is used both between the title and the search field and between
                // the field and the list.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(base, spacing), composerImpl2);
                d0.g1_2 queryState = this.queryState;
                String value = (String) queryState.getValue();
                // The field shows the current queryState value. Its change callback,
                // input.QueryLambda(queryState, 2), is created only when L() returns the sentinel
                // and is then stored with h0, so later renders reuse the same callback.
                composerImpl2.V(106387116);
                Object cached = composerImpl2.L();
                if (cached == d0.l_2.b) {
                    cached = new input.QueryLambda(queryState, 2);
                    composerImpl2.h0(cached);
                }
                kotlin.jvm.functions.Function1 onQueryChanged = (kotlin.jvm.functions.Function1) cached;
                composerImpl2.u(false);
                // The search field fills the width (1.0) and shows searchAppsHint as its hint.
                b0.b3_2.a(value, onQueryChanged, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, false, null, null, ContentLambdas.searchAppsHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 12583344, 12582912, 0, 8257400);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(base, spacing), composerImpl2);
                // The list is given a modifier from c_2.c with 1.0 and p.h_2(2). Its items come
                // from AppListLambda in mode 3, which receives both onAppSelected and onClose.
                p5.z.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, null, false, new p.h_2(2), null, null, false, new applist.AppListLambda(apps, packageManager, context, onAppSelected, onClose, 3), composerImpl2, 24582, 238);
                // Closes the column opened for the title, field and list.
                m.z.t(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xB) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Sizes the surface at 0.95 along one axis via c_2.d and 0.85 along the other via
                // c_2.c, both measured from base.
                p0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 0.95F), 0.85F);
                m3_2 schemeLocal = b0.s3_2.a;
                d0.q_2 composerImpl = (d0.q_2) composer;
                // The nested instance is always created with caseId 0 and so takes the column
                // branch. The nesting therefore stops at two levels.
                b0.s4_2.a(modifier, ((b0.r3_2) composerImpl.m(schemeLocal)).d, ((b0.q0_2) composerImpl.m(b0.s0_2.a)).j(), 0L, 0.0F, 0.0F, null, t3.f_2.a0(composer, -786174247, new AppSelectionContent(this.queryState, this.apps, this.packageManager, this.context, this.onAppSelected, this.onClose, 0)), composer, 12582918, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((d0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((d0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
