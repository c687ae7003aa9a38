/*
 * Draws a card body listing per-app counts in a column built with padding 12. Each AppCount in
 * items gets one row in list order: a rank label, the app icon or a fallback tile holding
 * LabelContent, the app label over a bar sized count/maxValue, and the count. Labels and icons are
 * looked up from context by package and reused while impl.g reports no change for that package. A
 * row click runs ScreenClickAction with onItemClick and the item. Below the rows, a show-all or
 * show-less text appears only when monthlyItems has more than five entries, and clicking it runs
 * ShowAllToggle with onToggle and expanded.
 */
package app.activitytrace.ui2;

import android.content.Context;

import b0.o5_2;
import b0.r5_2;
import b0.s4_2;
import b0.s5_2;

import com.activitytrace.R;

import d0.m3_2;

import app.database.AppCount;

import java.util.List;

import app.activitytrace.ui.TraceUiHelpers;

public final class StatisticsCard extends g5.i_2 implements f5.f_2 {
    /**
     * Each element is cast to AppCount while drawing, so any other type throws ClassCastException.
     */
    public final List items;
    /**
     * Only its size is read: it decides whether the toggle appears and fills the show-all count.
     */
    public final List monthlyItems;
    public final boolean expanded;
    public final f5.c_2 onToggle;
    /**
     * Divisor for every bar's fraction. The division is in float, so 0 throws nothing but gives
     * Infinity, or NaN for a zero count.
     */
    public final int maxValue;
    public final f5.c_2 onItemClick;
    public final Context context;
    /**
     * Rank texts matched to rows by position; the list may be shorter than items.
     */
    public final List labels;

    public StatisticsCard(List items, List monthlyItems, boolean expanded, f5.c_2 onToggle, int maxValue, f5.c_2 onItemClick, Context context, List labels) {
        super(3);
        this.items = items;
        this.monthlyItems = monthlyItems;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.maxValue = maxValue;
        this.onItemClick = onItemClick;
        this.context = context;
        this.labels = labels;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p.u_2 scope = (p.u_2) obj;
        d0.m_2 composer = (d0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws before anything is drawn if the Card scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        d0.q_2 impl;
        // impl is assigned inside the condition only when the first test is false, which is why it
        // is assigned again below. Drawing happens unless (changed & 81) is 16 and impl.C() is
        // true.
        if ((changed & 81) != 16 || !((impl = (d0.q_2) composer).C())) {
            p0.m_2 modifier = p0.m_2.b;
            p0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            impl = ((d0.q_2) composer);
            impl.V(-483455358);
            // The setup sequence from here through m.z.q repeats for each row and for each row's
            // inner column.
            h1.l0_2 column1 = p.t_2.a(p.k_2.c, p0.a_2.q, impl);
            impl.V(-1323940314);
            int hash1 = impl.P;
            d0.s1_2 localCard = impl.p();
            j1.l_2.i.getClass();
            j1.j_2 constructor1 = j1.k_2.b;
            l0.d_2 content1 = androidx.compose.ui.layout.a_2.j(cardPadding);
            if (!(impl.a instanceof d0.d_2)) {
                g5.h_2.m();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor1);
            } else {
                impl.k0();
            }
            p5.z.I(impl, column1, j1.k_2.f);
            p5.z.I(impl, localCard, j1.k_2.e);
            j1.i_2 hashSetter1 = j1.k_2.i;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash1)) {
                androidx.lifecycle.y.t(hash1, impl, hash1, hashSetter1);
            }
            m.z.q(0, content1, new d0.m2_2(impl), impl, 2058660585);
            impl.V(1348984726);
            // iterate items
            a.a_2 aFalseToAny = d0.l_2.b;
            // Running position held as a boxed Integer; it starts at 0 and becomes next after each
            // row.
            Object idx = 0;
            for (Object anyItem : items) {
                int index = (int) idx;
                int next = index + 1;
                // index turns negative only if next wrapped past Integer.MAX_VALUE;
                // throwIndexOverflow then ends the loop with an exception.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AppCount item = (AppCount) anyItem;
                String anyString = item.appPackage;
                impl.V(316311284);
                Object anyLabel;
                // getAppLabel runs only when impl.g(appPackage) is true or impl.L() returns the
                // d0.l_2.b marker; the new value is passed to impl.h0, and otherwise the value
                // from impl.L() is reused.
                boolean change = impl.g(anyString);
                Object cur = impl.L();
                if (!change && cur != aFalseToAny) {
                    anyLabel = cur;
                } else {
                    anyLabel = TraceUiHelpers.getAppLabel(context, item.appPackage);
                    impl.h0(anyLabel);
                }
                String label = (String) anyLabel;
                impl.u(false);
                impl.V(316311384);
                Object anyIcon;
                // The icon follows the same pattern and may be null, which selects the fallback
                // tile below.
                boolean change2 = impl.g(item.appPackage);
                Object cur2 = impl.L();
                if (!change2 && cur2 != aFalseToAny) {
                    anyIcon = cur2;
                } else {
                    anyIcon = TraceUiHelpers.loadAppIcon(context, item.appPackage);
                    impl.h0(anyIcon);
                }
                v0.e_2 icon = (v0.e_2) anyIcon;
                impl.u(false);
                int anyValue = item.count;
                // Bar fraction: count 30 with maxValue 120 gives 0.25, and a count above maxValue
                // gives more than 1.
                float scale = (float) anyValue / maxValue;
                p0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                impl.V(316311703);
                // Using | instead of || evaluates both impl.g calls every time; a new
                // ScreenClickAction is built when either returns true or nothing is stored yet.
                boolean change3 = impl.g(onItemClick) | impl.g(item);
                Object cur3 = impl.L();
                if (change3 || cur3 == aFalseToAny) {
                    cur3 = new ScreenClickAction(onItemClick, 24, item);
                    impl.h0(cur3);
                }
                f5.a_2 click = (f5.a_2) cur3;
                impl.u(false);
                p0.p_2 row1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(rowModifier, click), 0.0f, 4, 1);
                p0.f_2 verticalCentered = p0.a_2.p;
                impl.V(693286680);
                d0.q_2 imp2 = impl;
                h1.l0_2 row1Measure = p.v0_2.a(p.k_2.a, verticalCentered, imp2);
                imp2.V(-1323940314);
                int hash2 = imp2.P;
                d0.s1_2 localOut2 = imp2.p();
                j1.l_2.i.getClass();
                j1.j_2 constructor2 = j1.k_2.b;
                l0.d_2 content2 = androidx.compose.ui.layout.a_2.j(row1);
                if (!(imp2.a instanceof d0.d_2)) {
                    g5.h_2.m();
                    throw null;
                }
                imp2.Y();
                if (imp2.O) {
                    imp2.o(constructor2);
                } else {
                    imp2.k0();
                }
                j1.i_2 measureSetter2 = j1.k_2.f;
                p5.z.I(imp2, row1Measure, measureSetter2);
                j1.i_2 localSetter2 = j1.k_2.e;
                p5.z.I(imp2, localOut2, localSetter2);
                j1.i_2 hashSetter2 = j1.k_2.i;
                if (imp2.O || !kotlin.jvm.internal.Intrinsics.areEqual(imp2.L(), hash2)) {
                    androidx.lifecycle.y.t(hash2, imp2, hash2, hashSetter2);
                }
                m.z.q(0, content2, new d0.m2_2(imp2), imp2, 2058660585);
                p.x0_2 row1Scope = p.x0_2.a;
                // label number
                String numberText;
                // The matching entry of labels is used while index is within kotlin.collections.CollectionsKt.getLastIndex(labels).
                // Otherwise the label falls back to the 1-based position, e.g. index 3 gives "4.".
                if (index >= 0) {
                    List rLabels = labels;
                    if (index <= kotlin.collections.CollectionsKt.getLastIndex(rLabels)) {
                        numberText = (String) rLabels.get(index);
                    } else {
                        numberText = next + ".";
                    }
                } else {
                    numberText = next + ".";
                }
                m3_2 labelTypo = s5_2.a;
                q1.d0_2 labelStyle = ((r5_2) imp2.m(labelTypo)).l;
                o5_2.b(numberText, androidx.compose.foundation.layout.c_2.k(24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, imp2, 48, 0, 65532);
                // A null icon gives a tile in shape u.f_2.a and colour k() that holds
                // LabelContent(label, 6) instead of a painter.
                if (icon != null) {
                    imp2.V(-227637217);
                    y0.a_2 painter = new y0.a_2(icon);
                    long tint = v0.r_2.h;
                    b0.t1_2.a(painter, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 24), u.f_2.a), tint, imp2, 3128, 0);
                    imp2.u(false);
                } else {
                    imp2.V(-227636882);
                    p0.p_2 fallbackMod = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                    u.e_2 fallbackShape = u.f_2.a;
                    long fallbackColor = ((b0.q0_2) imp2.m(b0.s0_2.a)).k();
                    l0.d_2 content3 = t3.f_2.a0(imp2, 2098136185, new LabelContent(label, 6));
                    s4_2.a(fallbackMod, fallbackShape, fallbackColor, 0L, 0.0f, 0.0f, null, content3, imp2, 12582918, 120);
                    imp2.u(false);
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(6), imp2);
                p0.p_2 colMod = p.w0_2.a(row1Scope);
                imp2.V(-483455358);
                h1.l0_2 col = p.t_2.a(p.k_2.c, p0.a_2.q, imp2);
                imp2.V(-1323940314);
                int hash3 = imp2.P;
                d0.s1_2 localOut3 = imp2.p();
                l0.d_2 content4 = androidx.compose.ui.layout.a_2.j(colMod);
                if (!(imp2.a instanceof d0.d_2)) {
                    g5.h_2.m();
                    throw null;
                }
                imp2.Y();
                if (imp2.O) {
                    imp2.o(constructor2);
                } else {
                    imp2.k0();
                }
                p5.z.I(imp2, col, measureSetter2);
                p5.z.I(imp2, localOut3, localSetter2);
                if (imp2.O || !kotlin.jvm.internal.Intrinsics.areEqual(imp2.L(), hash3)) {
                    androidx.lifecycle.y.t(hash3, imp2, hash3, hashSetter2);
                }
                m.z.q(0, content4, new d0.m2_2(imp2), imp2, 2058660585);
                // The app label goes first in the inner column, above its bar.
                o5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r5_2) imp2.m(labelTypo)).l, imp2, 0, 3120, 55294);
                // scale is the bar's only data input; it goes to c_2.d in place of the 1.0f used
                // for the row modifier.
                p0.p_2 barMod = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, scale), 2);
                u.e_2 barShape = u.f_2.a(1);
                m3_2 barColors = b0.s0_2.a;
                // The bar colour is g() passed with 0.3 to v0.r_2.b; the count text uses the same
                // g() unchanged.
                s4_2.a(barMod, barShape, v0.r_2.b(((b0.q0_2) imp2.m(barColors)).g(), 0.3f), 0L, 0.0f, 0.0f, null, ScreenComposables.barContent, imp2, 12582912, 120);
                m.z.t(imp2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(6), imp2);
                String countStr = String.valueOf(anyValue);
                q1.d0_2 countStyle = ((r5_2) imp2.m(labelTypo)).l;
                v1.l_2 weight = v1.l_2.q;
                long colorPrimary = ((b0.q0_2) imp2.m(barColors)).g();
                // Shows the raw count, for example 30, in colour g() with weight v1.l_2.q.
                o5_2.b(countStr, null, colorPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, imp2, 196608, 0, 65498);
                m.z.t(imp2, false, true, false, false);
                idx = next;
            }
            impl.u(false);
            impl.V(92559926);
            // Counts monthlyItems rather than items: 6 entries show the toggle and 5 do not,
            // however many rows were drawn.
            int actualSize = monthlyItems.size();
            if (actualSize > 5) {
                boolean exp = expanded;
                String text;
                // Expanded shows show_less; collapsed fills statistics_show_all with the
                // monthlyItems size, for example 12.
                if (exp) {
                    text = m.z.f(impl, 1348987690, R.string.show_less, impl, false);
                } else {
                    impl.V(1348987758);
                    text = w0.j_2.A(R.string.statistics_show_all, new Object[]{monthlyItems.size()}, impl);
                    impl.u(false);
                }
                q1.d0_2 textStyle = ((r5_2) impl.m(s5_2.a)).n;
                long textColor = ((b0.q0_2) impl.m(b0.s0_2.a)).g();
                p0.p_2 m2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                impl.V(1348988059);
                // impl.g(onToggle) and impl.h(exp) are joined with |, so a new ShowAllToggle
                // holding the current exp is built whenever either reports true or nothing is
                // stored yet.
                boolean change4 = impl.g(onToggle) | impl.h(exp);
                Object cur4 = impl.L();
                if (change4 || cur4 == aFalseToAny) {
                    cur4 = new ShowAllToggle(2, onToggle, exp);
                    impl.h0(cur4);
                }
                f5.a_2 expand = (f5.a_2) cur4;
                impl.u(false);
                p0.p_2 textMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(m2, expand), 0.0f, 8, 1);
                o5_2.b(text, textMod, textColor, 0L, null, null, null, 0L, null, new b2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65016);
            }
            m.z.t(impl, false, false, true, false);
            impl.u(false);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only on the skip path, where nothing was drawn.
        impl.Q();
        return kotlin.Unit.INSTANCE;
    }
}
