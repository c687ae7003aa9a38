/*
 * Fills a card with a seven-row bar chart of per-day counts. For each day index from 0 to 6, it
 * finds that day's DayOfWeekCount and draws a label, a bar whose filled share is count divided by
 * maxCount, and the count. The card content is a full-size box holding a padded column, and each
 * row nests a box for the bar's track and fill. dayColors and dayLabels are read by day index, so
 * each needs at least seven entries. The highlighted day gets its colour on the text, a different
 * font weight, and a star when its count is above zero. The star vector is built on first need and
 * kept in TraceUiHelpers.cachedStarIcon for later draws.
 */
package app.activitytrace.ui2;

import b0.o5_2;
import b0.r5_2;
import b0.s4_2;
import b0.s5_2;

import app.activitytrace.ui.TraceUiHelpers;
import app.database.DayOfWeekCount;

import d0.m3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RankingCard extends g5.i_2 implements f5.f_2 {
    /**
     * Matched by dayOfWeek. A day with no entry shows a count of 0, and if several entries share a
     * day, only the first in list order is used.
     */
    public final List dayCounts;
    /**
     * Divisor for every bar. At zero or below, every fraction stays 0; a count above it gives a
     * fraction over 1.
     */
    public final int maxCount;
    /**
     * null highlights no row, and a value outside 0 to 6 matches none.
     */
    public final Integer highlightedDay;
    /**
     * Each element is cast to v0.r_2, and its long field a becomes that row's colour for text,
     * track, fill and star.
     */
    public final List dayColors;
    public final List dayLabels;

    public RankingCard(List list, int i, Integer num, List list2, List list3) {
        super(3);
        this.dayCounts = list;
        this.maxCount = i;
        this.highlightedDay = num;
        this.dayColors = list2;
        this.dayLabels = list3;
    }

    /**
     * Draws the whole chart for one call with a card scope, composer and flags, and returns
     * kotlin.Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p.u_2 Card = (p.u_2) obj;
        d0.m_2 composer = (d0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same mask test as other content lambdas: bit 4 set and bits 0 and 6 clear, then Q() is
        // called and nothing is drawn if C() is true.
        if ((intValue & 0x51) == 16) {
            d0.q_2 skippingComposer = (d0.q_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        p0.m_2 companion = p0.m_2.b;
        p0.p_2 fillMaxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        p0.g_2 verticalAlignment = p0.a_2.n;
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.V(733328855);
        h1.l0_2 boxMeasurePolicy = p.p_2.c(verticalAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        d0.s1_2 localMap = composerImpl.p();
        j1.l_2.i.getClass();
        j1.j_2 nodeFactory = j1.k_2.b;
        l0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(fillMaxModifier);
        // Computed once and rechecked before each nested layout. If composerImpl.a is not a
        // d0.d_2, g5.h_2.m() runs and then throw null raises NullPointerException if m returns.
        boolean hasApplier = composerImpl.a instanceof d0.d_2;
        if (!hasApplier) {
            g5.h_2.m();
            throw null;
        }
        composerImpl.Y();
        // O picks between o(nodeFactory) and k0(). The measure-policy and local-map setters run
        // either way, but the key-hash setter runs only when O is true or L() differs from
        // compositeKeyHash.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        j1.i_2 setMeasurePolicy = j1.k_2.f;
        p5.z.I(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        j1.i_2 setLocalMap = j1.k_2.e;
        p5.z.I(composerImpl, localMap, setLocalMap);
        j1.i_2 setCompositeKeyHash = j1.k_2.i;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            androidx.lifecycle.y.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.z.q(0, boxContent, new d0.m2_2(composerImpl), composerImpl, 2058660585);
        // 12 goes to the column's padding together with 4, and is reused below as the bar box's
        // second modifier argument.
        float cardPadding = (float) 12;
        p0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, cardPadding, (float) 4);
        composerImpl.V(-483455358);
        h1.l0_2 columnMeasurePolicy = p.t_2.a(p.k_2.c, p0.a_2.q, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash2 = composerImpl.P;
        d0.s1_2 localMap2 = composerImpl.p();
        l0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            g5.h_2.m();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p5.z.I(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p5.z.I(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash2)) {
            androidx.lifecycle.y.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        m.z.q(0, columnContent, new d0.m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-1960677711);
        // One row per day of the week
        int i3 = 0;
        // Indices run 0 to 6 whatever dayCounts holds, so entries with any other dayOfWeek are
        // never shown.
        while (i3 < 7) {
            Object match = null;
            // A linear search, so each draw walks dayCounts once per day, seven times in all.
            Iterator row = this.dayCounts.iterator();
            while (true) {
                if (!row.hasNext()) {
                    break;
                }
                Object candidate = row.next();
                if (((DayOfWeekCount) candidate).dayOfWeek == i3) {
                    match = candidate;
                    break;
                }
            }
            float fraction = 0.0F;
            DayOfWeekCount day = (DayOfWeekCount) match;
            int count = day != null ? day.count : 0;
            // Example: a count of 3 with maxCount 12 gives a fraction of 0.25. With maxCount 0 no
            // division happens, and the fraction stays 0.
            if (this.maxCount > 0) {
                fraction = ((float) count) / ((float) this.maxCount);
            }
            Integer num = this.highlightedDay;
            // Compares by intValue, so a different Integer object holding the same number still
            // matches.
            boolean isHighlighted = num != null && i3 == num.intValue();
            long dayColor = ((v0.r_2) this.dayColors.get(i3)).a;
            p0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 2, 1);
            p0.f_2 rowAlignment = p0.a_2.p;
            composerImpl.V(693286680);
            h1.l0_2 rowMeasurePolicy = p.v0_2.a(p.k_2.a, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int i4 = composerImpl.P;
            d0.s1_2 rowLocalMap = composerImpl.p();
            j1.l_2.i.getClass();
            j1.j_2 rowNodeFactory = j1.k_2.b;
            l0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                g5.h_2.m();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            p5.z.I(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p5.z.I(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
                androidx.lifecycle.y.t(i4, composerImpl, i4, setCompositeKeyHash);
            }
            m.z.q(0, rowContent, new d0.m2_2(composerImpl), composerImpl, 2058660585);
            p.x0_2 rowScope = p.x0_2.a;
            String label = (String) this.dayLabels.get(i3);
            m3_2 labelText = s5_2.a;
            q1.d0_2 labelStyle = ((r5_2) composerImpl.m(labelText)).l;
            // Highlighted rows use weight r for both label and count. Other rows use o for the
            // label and q for the count.
            v1.l_2 labelWeight = isHighlighted ? v1.l_2.r : v1.l_2.o;
            composerImpl.V(-481096560);
            // Highlighted text takes the day's colour; other rows take e() of the value read
            // through b0.s0_2.a.
            long labelColor = isHighlighted ? dayColor : ((b0.q0_2) composerImpl.m(b0.s0_2.a)).e();
            composerImpl.u(false);
            o5_2.b(label, androidx.compose.foundation.layout.c_2.k(38), labelColor, 0L, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65496);
            p0.p_2 barModifier = androidx.compose.foundation.layout.c_2.e(p.w0_2.a(rowScope), cardPadding);
            composerImpl.V(733328855);
            h1.l0_2 barMeasurePolicy = p.p_2.c(p0.a_2.b, false, composerImpl);
            composerImpl.V(-1323940314);
            int i5 = composerImpl.P;
            d0.s1_2 barLocalMap = composerImpl.p();
            l0.d_2 barContent = androidx.compose.ui.layout.a_2.j(barModifier);
            if (!hasApplier) {
                g5.h_2.m();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.k0();
            }
            p5.z.I(composerImpl, barMeasurePolicy, setMeasurePolicy);
            p5.z.I(composerImpl, barLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i5))) {
                androidx.lifecycle.y.t(i5, composerImpl, i5, setCompositeKeyHash);
            }
            m.z.q(0, barContent, new d0.m2_2(composerImpl), composerImpl, 2058660585);
            // Faint full-width track behind the bar
            p0.p_2 trackModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.e_2 trackShape = u.f_2.a((float) 4);
            // The track passes the day colour with 0.1 through v0.r_2.b, and the fill passes it
            // with 0.55.
            long trackColor = v0.r_2.b(dayColor, 0.1F);
            s4_2.a(trackModifier, trackShape, trackColor, 0L, 0.0F, 0.0F, null,
                    ComposableSingletonsMainActivityKt.trackContent, composerImpl, 12582918, 120);
            // Bar filled in proportion to this day's count
            p0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(companion, fraction), 1.0F);
            u.e_2 fillShape = u.f_2.a((float) 4);
            // A count of 0 or below uses v0.r_2.g instead of the day colour.
            long fillColor = count > 0 ? v0.r_2.b(dayColor, 0.55F) : v0.r_2.g;
            s4_2.a(fillModifier, fillShape, fillColor, 0L, 0.0F, 0.0F, null,
                    ComposableSingletonsMainActivityKt.fillContent, composerImpl, 12582912, 120);
            m.z.t(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(8), composerImpl);
            // Shows the raw count even when it exceeds maxCount and the bar fraction goes past 1.
            String countText = String.valueOf(count);
            q1.d0_2 countStyle = ((r5_2) composerImpl.m(labelText)).l;
            v1.l_2 countWeight = isHighlighted ? v1.l_2.r : v1.l_2.q;
            p0.p_2 countModifier = androidx.compose.foundation.layout.c_2.k(36);
            composerImpl.V(-481095302);
            long countColor = isHighlighted ? dayColor : ((b0.q0_2) composerImpl.m(b0.s0_2.a)).e();
            composerImpl.u(false);
            o5_2.b(countText, countModifier, countColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, composerImpl, 48, 0, 65496);
            composerImpl.V(1797937481);
            // The star needs both conditions, so a highlighted day with count 0 shows no star and
            // no extra spacer.
            if (isHighlighted && count > 0) {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k((float) 4),
                        composerImpl);
                // Star icon, built once and cached
                z0.e_2 starIcon = TraceUiHelpers.cachedStarIcon;
                // Built only while the shared field is still null; every later row and card reuses
                // the stored icon.
                if (starIcon == null) {
                    z0.d_2 iconBuilder = new z0.d_2("Filled.Star", false);
                    int pathFillType = z0.z.a;
                    v0.l0_2 fillBrush = new v0.l0_2(v0.r_2.b);
                    j.b_2 pathBuilder = new j.b_2(3);
                    pathBuilder.C(12.0f, 17.27f);
                    pathBuilder.A(18.18f, 21.0f);
                    pathBuilder.B(-1.64f, -7.03f);
                    pathBuilder.A(22.0f, 9.24f);
                    pathBuilder.B(-7.19f, -0.61f);
                    pathBuilder.A(12.0f, 2.0f);
                    pathBuilder.A(9.19f, 8.63f);
                    pathBuilder.A(2.0f, 9.24f);
                    pathBuilder.B(5.46f, 4.73f);
                    pathBuilder.A(5.82f, 21.0f);
                    pathBuilder.i();
                    z0.d_2.a(iconBuilder, (ArrayList) pathBuilder.n, fillBrush);
                    starIcon = TraceUiHelpers.cachedStarIcon = iconBuilder.b();
                }
                // The star gets the day's colour, null as its second argument, and 14 through
                // c_2.h.
                b0.t1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 14), dayColor,
                        composerImpl, 432, 0);
            }
            m.z.t(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // Each row runs its own V(693286680) and u(false) pair before moving to the next day.
            i3++;
        }
        m.z.t(composerImpl, false, false, true, false);
        m.z.t(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return kotlin.Unit.INSTANCE;
    }
}
