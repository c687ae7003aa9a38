/*
 * Renders a label in one of two layouts chosen by kind. Kinds 0 and 1, and any kind outside 0 to
 * 5, put the label's upper-cased first character inside a box built step by step on the composer.
 * Kinds 2 to 5 pass the whole label straight to o5_2.b. l unboxes its two arguments and always
 * delegates to content, which reads both fields once and branches on kind; every branch first
 * checks the changed bits and may end early after Q().
 */
package app.activitytrace.ui2;

import b0.o5_2;
import b0.r5_2;
import b0.s5_2;

import java.util.Locale;

public final class LabelContent extends g5.i_2 implements f5.e_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int kind;
    /**
     * Only its first character is shown in the box layouts; an empty label yields an empty string
     * there.
     */
    public final String label;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
        super(2);
    }

    public final void content(d0.m_2 composer, int changed) {
        // Boxed zero handed to m.z.s in each box branch.
        Integer zero = 0;
        // Shared by the three box branches: p0.a_2.n goes to p.p_2.c and p0.m_2.b to the
        // layout.a_2.j call.
        p0.g_2 alignment = p0.a_2.n;
        p0.m_2 modifier = p0.m_2.b;
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0:
                {
                    // When changed masked with 11 equals 2 and C() returns true, the branch only
                    // calls Q() and returns, emitting nothing.
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Box holding the first letter of the label
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    // V is called with two fixed keys here, and m.z.t with four booleans ends the
                    // branch; the three box branches repeat this same order of calls.
                    composerImpl.V(733328855);
                    h1.l0_2 measurePolicy = p.p_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    // Read once here and compared with L() further down.
                    int keyHash = composerImpl.P;
                    d0.s1_2 localMap = composerImpl.p();
                    j1.l_2.i.getClass();
                    j1.j_2 constructor = j1.k_2.b;
                    l0.d_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // The composer's a field must be a d0.d_2; otherwise g5.h_2.m() runs and, if
                    // it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof d0.d_2)) {
                        g5.h_2.m();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true a node is created through o(constructor); otherwise k0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // The measure policy from p.p_2.c and the composer's p() value are stored
                    // through p5.z.I under the k_2.f and k_2.e keys respectively.
                    p5.z.I(composerImpl, measurePolicy, j1.k_2.f);
                    p5.z.I(composerImpl, localMap, j1.k_2.e);
                    j1.i_2 setKeyHash = j1.k_2.i;
                    // androidx.lifecycle.y.t runs with the captured hash when O is true or L() no
                    // longer equals it, so an unchanged hash skips that call.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.lifecycle.y.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.z.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // take(label, 1) gives the first character or an empty string; upper-casing
                    // with Locale.ROOT gives the same result under any device locale, so "item"
                    // becomes "I" even under a Turkish locale.
                    String upper = kotlin.text.StringsKt.take(label, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    // The second-to-last style argument is the i field of the r5_2 value read
                    // through composerImpl.m(s5_2.a); the default branch uses its o field, and
                    // that is the only difference between the box branches.
                    o5_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r5_2) composerImpl.m(s5_2.a)).i, composerImpl, 0, 0, 65534);
                    m.z.t(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Identical to kind 0 step for step, including the i field for the text.
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.V(733328855);
                    h1.l0_2 measurePolicy = p.p_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    d0.s1_2 localMap = composerImpl.p();
                    j1.l_2.i.getClass();
                    j1.j_2 constructor = j1.k_2.b;
                    l0.d_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof d0.d_2)) {
                        g5.h_2.m();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    p5.z.I(composerImpl, measurePolicy, j1.k_2.f);
                    p5.z.I(composerImpl, localMap, j1.k_2.e);
                    j1.i_2 setKeyHash = j1.k_2.i;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.lifecycle.y.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.z.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String upper = kotlin.text.StringsKt.take(label, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    o5_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r5_2) composerImpl.m(s5_2.a)).i, composerImpl, 0, 0, 65534);
                    m.z.t(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                // Same early exit as the box branches.
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kinds 2 to 5 pass the full label with no box and no style value, on the composer
                // as received; the four branches are identical.
                o5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same steps as kind 0, but the text uses the o field of the r5_2 value.
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.V(733328855);
                    h1.l0_2 measurePolicy = p.p_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    d0.s1_2 localMap = composerImpl.p();
                    j1.l_2.i.getClass();
                    j1.j_2 constructor = j1.k_2.b;
                    l0.d_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof d0.d_2)) {
                        g5.h_2.m();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    p5.z.I(composerImpl, measurePolicy, j1.k_2.f);
                    p5.z.I(composerImpl, localMap, j1.k_2.e);
                    j1.i_2 setKeyHash = j1.k_2.i;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.lifecycle.y.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.z.s(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String upper = kotlin.text.StringsKt.take(label, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    o5_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r5_2) composerImpl.m(s5_2.a)).o, composerImpl, 0, 0, 65534);
                    m.z.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every arm makes the same call, so this grouping does not change the outcome; content
        // does the real branching.
        switch (this.kind) {
            case 0:
            case 1:
                // changedArg must be a Number; its int value becomes the changed bits tested in
                // content.
                content((d0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
                content((d0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((d0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
