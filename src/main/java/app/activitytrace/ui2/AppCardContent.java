/*
 * Renders one of three kinds of Compose content, chosen by the mode each constructor sets: 0 for
 * an app row inside a card, 1 for four dropdown menu items, and 2 for a card showing a count, a
 * label and an optional trend badge. The constructors put their arguments into the shared untyped
 * slots first, second, third and fourth in different orders, and render casts each slot back by
 * the same per-mode mapping. So what a slot holds depends on which constructor built the object.
 * invoke unpacks the scope, composer and flags, hands them to render and returns Kotlin Unit for
 * every mode.
 */
package app.activitytrace.ui2;

import com.activitytrace.model.BlockedApp;

import d0.l3_2;
import d0.m3_2;

public final class AppCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any other value would fall into the default
     * branch of render and invoke, which is the mode 2 card.
     */
    public final int mode;
    /**
     * The four slots are untyped because their meaning changes by mode. For example, first holds a
     * click callback in mode 0, the first menu callback in mode 1 and the trend string in mode 2.
     * A cast in render that does not match the constructor's order throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mode 2 reads this holder's value as a Number for the count text. Modes 0 and 1 cast it to
     * d0.g1_2 and pass it into the lambdas they build.
     */
    public final l3_2 countStateHolder;

    /**
     * Mode 1: the four callbacks go into first to fourth in argument order, matching the order of
     * the four menu items that render emits.
     */
    public AppCardContent(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, d0.g1_2 countState) {
        super(3);
        this.mode = 1;
        this.first = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.fourth = onFourth;
        this.countStateHolder = countState;
    }

    /**
     * Mode 2: the order is not the argument order. The content lambda goes to second, label to
     * third, trend to first and change to fourth. render reads them back with that same mapping.
     */
    public AppCardContent(kotlin.jvm.functions.Function2 onSecondary, String label, String trend, String change, l3_2 countState) {
        super(3);
        this.mode = 2;
        this.second = onSecondary;
        this.third = label;
        this.first = trend;
        this.fourth = change;
        this.countStateHolder = countState;
    }

    /**
     * Mode 0: image goes to second, onClick to first, the app name to third and the BlockedApp to
     * fourth. The image may be null, because render has a fallback for it.
     */
    public AppCardContent(v0.e_2 image, kotlin.jvm.functions.Function0 onClick, String appName, BlockedApp app, d0.g1_2 state) {
        super(3);
        this.mode = 0;
        this.second = image;
        this.first = onClick;
        this.third = appName;
        this.fourth = app;
        this.countStateHolder = state;
    }

    /**
     * Each branch checks the receiver scope for null under its own receiver name, may skip all
     * output, and then emits its layout through the composer. The layout nodes it opens must be
     * closed in the same order before it returns.
     */
    public final void render(p.u_2 scope, d0.m_2 composer, int flags) {
        // The value composerImpl.L() returns is compared with this sentinel. When they match,
        // nothing usable is cached yet and a new callback has to be built.
        a.a_2 emptyType = d0.l_2.b;
        Integer zero = 0;
        p0.m_2 base = p0.m_2.b;
        int mode = this.mode;
        l3_2 countStateHolder = this.countStateHolder;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Output is skipped only when the masked flags equal 16 and composerImpl.C() is
                // true; then Q() is called and nothing is drawn. For example, flags 16 gives 16 &
                // 0x51 = 16, so C() is consulted, while flags 17 gives 17 and the row is always
                // drawn.
                if ((flags & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                p0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // The value 12 is used twice: as the row's padding and, further down, as the width
                // of the gap between the icon and the text column.
                float padding1 = 12;
                p0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding1);
                p0.f_2 alignment = p0.a_2.p;
                v0.e_2 image = (v0.e_2) second;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                String appName = (String) third;
                BlockedApp app = (BlockedApp) fourth;
                d0.g1_2 state = (d0.g1_2) countStateHolder;
                d0.q_2 composerImpl = (d0.q_2) composer;
                composerImpl.V(693286680);
                h1.l0_2 measurePolicy = p.v0_2.a(p.k_2.a, alignment, composerImpl);
                composerImpl.V(-1323940314);
                int currentKey = composerImpl.P;
                d0.s1_2 compositionContext = composerImpl.p();
                j1.l_2.i.getClass();
                j1.j_2 nodeCtor = j1.k_2.b;
                l0.d_2 measureNode = androidx.compose.ui.layout.a_2.j(padded);
                // Computed once and checked again before the nested column is opened. When it is
                // false, g5.h_2.m() runs and null is thrown, so nothing after that point is
                // emitted.
                boolean applierOk = composerImpl.a instanceof d0.d_2;
                if (!applierOk) {
                    g5.h_2.m();
                    throw null;
                }
                composerImpl.Y();
                // When O is true, a new node is created from nodeCtor. Otherwise k0() runs
                // instead. The measure policy and composition context are then set in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeCtor);
                } else {
                    composerImpl.k0();
                }
                j1.i_2 setMeasure = j1.k_2.f;
                p5.z.I(composerImpl, measurePolicy, setMeasure);
                j1.i_2 setDensity = j1.k_2.e;
                p5.z.I(composerImpl, compositionContext, setDensity);
                j1.i_2 setHash = j1.k_2.i;
                // The hash setter runs when O is true, or when the value from L() no longer equals
                // currentKey. An unchanged key on a later pass skips it.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), currentKey)) {
                    androidx.lifecycle.y.t(currentKey, composerImpl, currentKey, setHash);
                }
                m.z.s(composerImpl, measureNode, composerImpl, zero, 2058660585);
                p.x0_2 titleScope = p.x0_2.a;
                // With an image, it is drawn as a painter at size 36, clipped with u.f_2.a and
                // given the fixed tint. Without one, a surface of the same 36 size and shape is
                // drawn with AppNameLambda(appName, 1) as its content, so both branches take the
                // same space. Each branch opens its own V group and closes it with u(false).
                if (image != null) {
                    composerImpl.V(1526833272);
                    y0.a_2 painter = new y0.a_2(image);
                    long tint = v0.r_2.h;
                    b0.t1_2.a(painter, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 36), u.f_2.a), tint, composerImpl, 3128, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.V(1526833551);
                    b0.s4_2.a(androidx.compose.foundation.layout.c_2.h(base, 36), u.f_2.a, ((b0.q0_2) composerImpl.m(b0.s0_2.a)).k(), 0L, 0.0F, 0.0F, null, t3.f_2.a0(composerImpl, -1043579980, new AppNameLambda(appName, 1)), composerImpl, 12582918, 120);
                    composerImpl.u(false);
                }
                // A fixed gap 12 wide between the icon and the text column, the same value as the
                // row padding.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(padding1), composerImpl);
                // The text column's modifier comes from the row scope titleScope, so the column is
                // laid out inside the row opened above.
                p0.p_2 titleModifier = p.w0_2.a(titleScope);
                composerImpl.V(-483455358);
                h1.l0_2 measurePolicy2 = p.t_2.a(p.k_2.c, p0.a_2.q, composerImpl);
                composerImpl.V(-1323940314);
                int currentKey2 = composerImpl.P;
                d0.s1_2 compositionContext2 = composerImpl.p();
                l0.d_2 measureNode2 = androidx.compose.ui.layout.a_2.j(titleModifier);
                // This reuses the applierOk check computed for the outer row. The same measure,
                // context and hash steps then run for the column.
                if (!applierOk) {
                    g5.h_2.m();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeCtor);
                } else {
                    composerImpl.k0();
                }
                p5.z.I(composerImpl, measurePolicy2, setMeasure);
                p5.z.I(composerImpl, compositionContext2, setDensity);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), currentKey2)) {
                    androidx.lifecycle.y.t(currentKey2, composerImpl, currentKey2, setHash);
                }
                m.z.s(composerImpl, measureNode2, composerImpl, zero, 2058660585);
                m3_2 typographyLocal = b0.s5_2.a;
                // The app name uses the typography entry j. The package line below uses entry l
                // and the color f(). The two calls differ in one flag argument (55294 versus
                // 55290), since the second also passes a color.
                b0.o5_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((b0.r5_2) composerImpl.m(typographyLocal)).j, composerImpl, 0, 3120, 55294);
                // fourth must hold a non-null BlockedApp in mode 0. Otherwise this call throws
                // NullPointerException.
                String appPackage = app.getAppPackage();
                q1.d0_2 style = ((b0.r5_2) composerImpl.m(typographyLocal)).l;
                b0.o5_2.b(appPackage, null, ((b0.q0_2) composerImpl.m(b0.s0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 3120, 55290);
                // Closes the text column before the two buttons are added, so the buttons sit in
                // the outer row after the column.
                m.z.t(composerImpl, false, true, false, false);
                composerImpl.V(1526834731);
                Object cached = composerImpl.L();
                // When L() returns the sentinel, the toggle is built by m.z.l(state, 9,
                // composerImpl). Otherwise the cached object is cast to Function0 and reused as it
                // is.
                kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) (cached == emptyType ? m.z.l(state, 9, composerImpl) : cached);
                composerImpl.u(false);
                // There are two icon buttons: the first runs the toggle with deleteCollectedIcon,
                // the second runs the caller's onClick with removeIcon. Their flag arguments
                // differ (196614 versus 196608).
                l3.j0_2.d(toggle, null, false, null, null, ContentLambdas.deleteCollectedIcon, composerImpl, 196614, 30);
                l3.j0_2.d(onClick, null, false, null, null, ContentLambdas.removeIcon, composerImpl, 196608, 30);
                // Closes the outer row with the same m.z.t call that ended the column.
                m.z.t(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The four items come in a fixed order: allTimeText, todayText, thisWeekText and
                // thisMonthText. Each is paired with the callback in first to fourth and wrapped
                // in a MenuActionLambda tagged 1 to 4. All four wrappers share the same state.
                l0.d_2 firstItemText = MenuItemLambdas.allTimeText;
                d0.q_2 composerImpl = (d0.q_2) composer;
                composerImpl.V(-374995268);
                kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) first;
                boolean changed = composerImpl.g(onFirst);
                d0.g1_2 state = (d0.g1_2) countStateHolder;
                Object cached = composerImpl.L();
                // The wrapper is rebuilt and stored with h0 when g(onFirst) reports a change or
                // nothing is cached yet. A new callback instance therefore replaces the old
                // wrapper, while an unchanged one reuses it. The same pattern repeats for the
                // other three items.
                if (changed || cached == emptyType) {
                    cached = new MenuActionLambda(onFirst, state, 1);
                    composerImpl.h0(cached);
                }
                kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) cached;
                composerImpl.u(false);
                // The item is emitted with its text lambda and the cached wrapper. The remaining
                // optional arguments are left null or false.
                p5.z.g(firstItemText, onFirstAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                l0.d_2 secondItemText = MenuItemLambdas.todayText;
                composerImpl.V(-374995095);
                kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) second;
                boolean changed1 = composerImpl.g(onSecond);
                Object cached2 = composerImpl.L();
                if (changed1 || cached2 == emptyType) {
                    cached2 = new MenuActionLambda(onSecond, state, 2);
                    composerImpl.h0(cached2);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) cached2;
                composerImpl.u(false);
                p5.z.g(secondItemText, onSecondAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                l0.d_2 thirdItemText = MenuItemLambdas.thisWeekText;
                composerImpl.V(-374994918);
                kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) third;
                boolean changed2 = composerImpl.g(onThird);
                Object cached3 = composerImpl.L();
                if (changed2 || cached3 == emptyType) {
                    cached3 = new MenuActionLambda(onThird, state, 3);
                    composerImpl.h0(cached3);
                }
                kotlin.jvm.functions.Function0 onThirdAction = (kotlin.jvm.functions.Function0) cached3;
                composerImpl.u(false);
                p5.z.g(thirdItemText, onThirdAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                l0.d_2 fourthItemText = MenuItemLambdas.thisMonthText;
                composerImpl.V(-374994737);
                kotlin.jvm.functions.Function0 onFourth = (kotlin.jvm.functions.Function0) fourth;
                boolean changed3 = composerImpl.g(onFourth);
                Object cached4 = composerImpl.L();
                if (changed3 || cached4 == emptyType) {
                    cached4 = new MenuActionLambda(onFourth, state, 4);
                    composerImpl.h0(cached4);
                }
                kotlin.jvm.functions.Function0 onFourthAction = (kotlin.jvm.functions.Function0) cached4;
                composerImpl.u(false);
                p5.z.g(fourthItemText, onFourthAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((flags & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The card content fills the width (1.0) with padding 8, and uses a column with
                // alignment r.
                p0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8);
                p0.e_2 horizontal = p0.a_2.r;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                String label = (String) third;
                String trend = (String) first;
                String change = (String) fourth;
                d0.q_2 composerImpl = (d0.q_2) composer;
                composerImpl.V(-483455358);
                h1.l0_2 measurePolicy = p.t_2.a(p.k_2.c, horizontal, composerImpl);
                composerImpl.V(-1323940314);
                int currentKey = composerImpl.P;
                d0.s1_2 compositionContext = composerImpl.p();
                j1.l_2.i.getClass();
                j1.j_2 nodeCtor = j1.k_2.b;
                l0.d_2 measureNode = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof d0.d_2)) {
                    g5.h_2.m();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeCtor);
                } else {
                    composerImpl.k0();
                }
                p5.z.I(composerImpl, measurePolicy, j1.k_2.f);
                p5.z.I(composerImpl, compositionContext, j1.k_2.e);
                j1.i_2 setHash = j1.k_2.i;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), currentKey)) {
                    androidx.lifecycle.y.t(currentKey, composerImpl, currentKey, setHash);
                }
                m.z.s(composerImpl, measureNode, composerImpl, zero, 2058660585);
                // The caller's content lambda is drawn first, with the composer and 0, above the
                // count and label.
                content.invoke(composerImpl, zero);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(base, spacing), composerImpl);
                // The value is truncated to an int before it is turned into text. For example, a
                // holder value of 42.7 gives intValue 42 and the text "42".
                String countText = String.valueOf(((Number) countStateHolder.getValue()).intValue());
                m3_2 typographyLocal = b0.s5_2.a;
                q1.d0_2 style = ((b0.r5_2) composerImpl.m(typographyLocal)).e;
                v1.l_2 weight = v1.l_2.r;
                m3_2 colorsLocal = b0.s0_2.a;
                // The count uses typography entry e, weight r and color g(). The label below uses
                // entry l and color f().
                b0.o5_2.b(countText, null, ((b0.q0_2) composerImpl.m(colorsLocal)).g(), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65498);
                q1.d0_2 labelStyle = ((b0.r5_2) composerImpl.m(typographyLocal)).l;
                b0.o5_2.b(label, null, ((b0.q0_2) composerImpl.m(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(-1178174876);
                // The badge is drawn only when both trend and change are non-null. If only one of
                // them is set, nothing follows the label.
                if (trend != null && change != null) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 2), composerImpl);
                    // The badge corner shape reuses the spacing value 4.
                    u.e_2 shape = u.f_2.a(spacing);
                    long color;
                    // The up arrow is tested first, so a trend containing both arrows takes the
                    // l() color. Each of the three colors is passed through v0.r_2.b with 0.12.
                    // For example, "↑ 5%" selects l(), "↓ 5%" selects b() and "5%" selects f().
                    if (kotlin.text.StringsKt.contains(trend, "\u2191", false)) {
                        composerImpl.V(-810454620);
                        color = v0.r_2.b(((b0.q0_2) composerImpl.m(colorsLocal)).l(), 0.12F);
                        composerImpl.u(false);
                    } else if (kotlin.text.StringsKt.contains(trend, "\u2193", false)) {
                        composerImpl.V(-810454519);
                        color = v0.r_2.b(((b0.q0_2) composerImpl.m(colorsLocal)).b(), 0.12F);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(-810454424);
                        color = v0.r_2.b(((b0.q0_2) composerImpl.m(colorsLocal)).f(), 0.12F);
                        composerImpl.u(false);
                    }
                    // The badge surface shows TrendLambda(trend, 15, change) as its content, on
                    // the color chosen above.
                    b0.s4_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, t3.f_2.a0(composerImpl, -1910147362, new badge.TrendLambda(trend, 15, change)), composerImpl, 12582912, 121);
                }
                // Closes the card's column. The final u(false) then ends the group opened by
                // V(-483455358).
                m.z.t(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((p.u_2) o, (d0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((p.u_2) o, (d0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((p.u_2) o, (d0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
