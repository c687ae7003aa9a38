/*
 * Draws one of four screen parts through k, picked by switchId. Values 0 and 1 go to drawContent,
 * 2 draws two top bar actions, and any other value draws the search header item. The three Object
 * fields change meaning with switchId, and each branch casts them to what it needs. For 0 they are
 * the blocked-app list state, a CoroutineScope and the ActivityTraceDatabase. For 1 they are a
 * Context and two callbacks. For 2 they are a toggle state, a callback and the TraceViewModel, and
 * otherwise three state holders. Building one with the wrong types for its switchId fails with a
 * ClassCastException when drawn.
 */
package app.activitytrace.ui2;

import android.content.Context;

import apps.SuggestedApps;

import b0.o5_2;
import b0.r5_2;
import b0.s4_2;
import b0.s5_2;

import com.activitytrace.R;
import com.activitytrace.model.BlockedApp;
import com.activitytrace.store.ActivityTraceDatabase;

import d0.l3_2;
import d0.m3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas chosen by {@code switchId}: the blocked apps list, the onboarding page,
 * the top bar actions and a search result header item.
 */
public final class ScreenContentLambda extends g5.i_2 implements f5.f_2 {
    /**
     * Only 0 reaches the blocked-apps branch of drawContent. Value 1 reaches its default branch,
     * the onboarding page.
     */
    public final int switchId;
    public final Object payload;
    public final Object database;
    public final Object state;

    /**
     * Top bar form, always switchId 2. onAction is stored as payload, the view model as database
     * and the toggle as state, which is the layout case 2 of k reads.
     */
    public ScreenContentLambda(f5.a_2 onAction, TraceViewModel viewModel, l3_2 toggleState) {
        super(3);
        switchId = 2;
        payload = onAction;
        database = viewModel;
        state = toggleState;
    }

    /**
     * The argument order (state, payload, database, switchId) differs from the field order. The
     * values must match the casts of the branch the switchId selects.
     */
    public ScreenContentLambda(Object state, Object payload, Object database, int switchId) {
        super(3);
        this.switchId = switchId;
        this.state = state;
        this.payload = payload;
        this.database = database;
    }

    /**
     * k only calls this for switchIds 0 and 1. Any value other than 0 would fall into the
     * onboarding branch.
     */
    public final void drawContent(p.o0_2 innerPadding, d0.m_2 composer, int changed) {
        Integer zero = 0;
        p0.m_2 modifier = p0.m_2.b;
        switch (switchId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty = changed;
                // When the caller left the bits under mask 14 clear, dirty gains 4 or 2 depending
                // on g(innerPadding). For example, changed 0 with g returning false gives dirty 2.
                if ((changed & 14) == 0)
                    dirty |= ((d0.q_2) composer).g(innerPadding) ? 4 : 2;
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the test wants exactly bits 1 and 4.
                // With dirty 18 (2 | 16) and C() true, Q() runs and nothing is drawn; dirty 20 (4
                // | 16) never skips.
                if ((dirty & 91) == 18 && ((d0.q_2) composer).C()) {
                    ((d0.q_2) composer).Q();
                    return;
                }
                // state must hold a List of BlockedApp. It is read again for every getValue below,
                // so all reads within this call see the state's current value.
                final l3_2 blockedApps = (l3_2) state;
                // Splits the list into apps outside SuggestedApps.packages and apps inside it,
                // keeping list order. For blocked [a, s1] with suggested {s1, s2}, realApps is [a]
                // and suggestedApps is [s1].
                final List realApps = new ArrayList<>();
                for (Object item : (List) blockedApps.getValue()) {
                    BlockedApp app = (BlockedApp) item;
                    if (!SuggestedApps.packages.contains(app.getAppPackage())) {
                        realApps.add(item);
                    }
                }
                final List suggestedApps = new ArrayList<>();
                for (Object item : (List) blockedApps.getValue()) {
                    BlockedApp app = (BlockedApp) item;
                    if (SuggestedApps.packages.contains(app.getAppPackage())) {
                        suggestedApps.add(item);
                    }
                }
                // True when every suggested package is already among the blocked apps.
                Iterable suggestedPackages = (Iterable) SuggestedApps.packages;
                boolean allSuggestedBlocked;
                // Each suggested package is looked up in the blocked list, and the first one not
                // found sets false and leaves the labelled block. With no suggested packages the
                // loop is skipped and the result is true. In the example above s2 is missing, so
                // the result is false.
                check: {
                    if (!(suggestedPackages instanceof Collection) || !((Collection) suggestedPackages).isEmpty()) {
                        outer: for (String packageName : (Iterable<String>) suggestedPackages) {
                            List apps = (List) blockedApps.getValue();
                            if (!(apps instanceof Collection) || !apps.isEmpty()) {
                                Iterator iterator = apps.iterator();
                                while (iterator.hasNext()) {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((BlockedApp) iterator.next()).getAppPackage(), packageName)) {
                                        continue outer;
                                    }
                                }
                            }
                            allSuggestedBlocked = false;
                            break check;
                        }
                    }
                    allSuggestedBlocked = true;
                }
                // An empty list shows a centered message instead of the list. With the list empty,
                // allSuggestedBlocked is false whenever SuggestedApps.packages has any entry, so
                // the suggestion card below then appears.
                if (((List) blockedApps.getValue()).isEmpty()) {
                    final d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.V(434332908);
                    // Full width, then innerPadding, then a_2.h; the list branch builds the same
                    // chain before adding its own padding.
                    final p0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), innerPadding));
                    final p0.g_2 boxAlignment = p0.a_2.n;
                    final kotlinx.coroutines.CoroutineScope screenScope = (kotlinx.coroutines.CoroutineScope) payload;
                    final ActivityTraceDatabase db = (ActivityTraceDatabase) database;
                    composerImpl.V(733328855);
                    final h1.l0_2 boxPolicy = p.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    final int boxHash = composerImpl.P;
                    final d0.s1_2 boxLocals = composerImpl.p();
                    j1.l_2.i.getClass();
                    final j1.j_2 nodeFactory = j1.k_2.b;
                    final l0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // This is checked before each node is emitted. If a is not a d0.d_2,
                    // g5.h_2.m() is called, and throw null raises a NullPointerException should it
                    // return.
                    final boolean validApplier = composerImpl.a instanceof d0.d_2;
                    if (!validApplier) {
                        g5.h_2.m();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O)
                        composerImpl.o(nodeFactory);
                    else composerImpl.k0();
                    final j1.i_2 setMeasurePolicy = j1.k_2.f;
                    p5.z.I(composerImpl, boxPolicy, setMeasurePolicy);
                    final j1.i_2 setLocals = j1.k_2.e;
                    p5.z.I(composerImpl, boxLocals, setLocals);
                    final j1.i_2 setHash = j1.k_2.i;
                    // The stored hash is rewritten only when O is set or L() differs from the
                    // current one. The same pattern repeats for the inner column with columnHash.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxHash))
                        androidx.lifecycle.y.t(boxHash, composerImpl, boxHash, setHash);
                    m.z.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    final p0.e_2 columnAlignment = p0.a_2.r;
                    composerImpl.V(-483455358);
                    final h1.l0_2 columnPolicy = p.t_2.a(p.k_2.c, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    final int columnHash = composerImpl.P;
                    final d0.s1_2 columnLocals = composerImpl.p();
                    final l0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!validApplier) {
                        g5.h_2.m();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O)
                        composerImpl.o(nodeFactory);
                    else composerImpl.k0();
                    p5.z.I(composerImpl, columnPolicy, setMeasurePolicy);
                    p5.z.I(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnHash))
                        androidx.lifecycle.y.t(columnHash, composerImpl, columnHash, setHash);
                    m.z.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The message text is taken from resources on every pass and drawn in the body
                    // style with the f() color from b0.s0_2.a.
                    final String emptyText = w0.j_2.z(R.string.no_blocked_apps, composerImpl);
                    final q1.d0_2 bodyStyle = ((r5_2) composerImpl.m(s5_2.a)).j;
                    final m3_2 colorsLocal = b0.s0_2.a;
                    o5_2.b(emptyText, null, ((b0.q0_2) composerImpl.m(colorsLocal)).f(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    composerImpl.V(-1680730271);
                    // Only when some suggested package is not yet blocked: a 16 spacer, then a
                    // card with rounded corners of 12. Clicking it runs DatabaseClickAction with
                    // BLOCK_SUGGESTED on this screen's scope and database.
                    if (!allSuggestedBlocked) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16),
                                composerImpl);
                        s4_2.a(
                                androidx.compose.foundation.a_2.g(modifier, new DatabaseClickAction(screenScope, db, DatabaseClickAction.BLOCK_SUGGESTED)),
                                u.f_2.a(12),
                                v0.r_2.b(((b0.q0_2) composerImpl.m(colorsLocal)).i(), 0.5f),
                                0L, 0.0f, 0.0f, null, BlockedAppsComposables.suggestionCardContent, composerImpl,
                                12582912, 120);
                    }
                    m.z.t(composerImpl, false, false, true, false);
                    m.z.t(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.u(false);
                } else {
                    final d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.V(434334740);
                    p0.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), innerPadding));
                    // a_2.k adds 16 and 8 to the padded modifier before the list is laid out.
                    listModifier = androidx.compose.foundation.layout.a_2.k(listModifier, 16, 8);
                    final p.f_2 arrangement = p.k_2.a;
                    // BlockedAppsList receives both partitions, the flag computed above, the scope
                    // and the database, so how the two groups appear is decided there, not here.
                    p5.z.i(listModifier, null, null, false, new p.h_2(4), null, null, false,
                            new BlockedAppsList(realApps, suggestedApps, allSuggestedBlocked, (kotlinx.coroutines.CoroutineScope) payload,
                                    (ActivityTraceDatabase) database, 1),
                            composerImpl, 24576, 238);
                    composerImpl.u(false);
                }
                return;
            }
            // Onboarding branch, reached by switchId 1: state is a Context, payload is the capture
            // request callback and database is the skip callback.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty = changed;
                if ((changed & 14) == 0)
                    dirty |= ((d0.q_2) composer).g(innerPadding) ? 4 : 2;
                if ((dirty & 91) == 18 && ((d0.q_2) composer).C()) {
                    ((d0.q_2) composer).Q();
                    return;
                }
                // Full width, innerPadding and a_2.h, wrapped by a_2.j with a_2.h(composer), then
                // 24 more padding. spacing also sizes two of the gaps between panels.
                final p0.p_2 scrollModifier = androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), innerPadding)),
                        androidx.compose.foundation.a_2.h(composer));
                final float spacing = 24;
                final p0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                final Context context = (Context) state;
                final f5.a_2 onRequestCapture = (f5.a_2) payload;
                final f5.a_2 onSkip = (f5.a_2) database;
                final d0.q_2 composerImpl = (d0.q_2) composer;
                composerImpl.V(-483455358);
                final h1.l0_2 columnPolicy = p.t_2.a(p.k_2.c, p0.a_2.q, composerImpl);
                composerImpl.V(-1323940314);
                final int columnHash = composerImpl.P;
                final d0.s1_2 columnLocals = composerImpl.p();
                j1.l_2.i.getClass();
                final j1.j_2 nodeFactory = j1.k_2.b;
                final l0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!(composerImpl.a instanceof d0.d_2)) {
                    g5.h_2.m();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O)
                    composerImpl.o(nodeFactory);
                else composerImpl.k0();
                p5.z.I(composerImpl, columnPolicy, j1.k_2.f);
                p5.z.I(composerImpl, columnLocals, j1.k_2.e);
                final j1.i_2 setHash = j1.k_2.i;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnHash))
                    androidx.lifecycle.y.t(columnHash, composerImpl, columnHash, setHash);
                m.z.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Top to bottom: the description from m.z.j, a 32 gap, captureStatusPanel with the
                // Context, a 24 gap, and actionStatusPanel bound to onRequestCapture. After
                // another 24 gap comes a full-width l3.j0_2.f bound to onSkip with
                // skipButtonContent.
                final String description = m.z.j(modifier, 16, composerImpl, R.string.onboarding_description,
                        composerImpl);
                final q1.d0_2 bodyStyle = ((r5_2) composerImpl.m(s5_2.a)).j;
                // Full-width description text with b2.i_2(3) and the body style read from s5_2.a.
                o5_2.b(description, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, null, null,
                        null, 0L, null, new b2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                        65020);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 32),
                        composerImpl);
                app.activitytrace.ui.TraceUiHelpers.captureStatusPanel(8, 2, context, composerImpl, null);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                        composerImpl);
                app.activitytrace.ui.TraceUiHelpers.actionStatusPanel(0, 2, null, composerImpl, onRequestCapture);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                        composerImpl);
                l3.j0_2.f(onSkip, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null,
                        null, null, null, OnboardingComposables.skipButtonContent, composerImpl, 805306416, 508);
                m.z.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Unpacks the three boxed arguments, with changed read from a Number through intValue. Every
     * branch returns Unit whether it draws or skips.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0:
                drawContent((p.o0_2) o, (d0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                drawContent((p.o0_2) o, (d0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2: {
                p.w0_2 rowScope = (p.w0_2) o;
                d0.m_2 composer = (d0.m_2) o1;
                int changed = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // 0x51 keeps bits 0, 4 and 6, and only the value 16 (bit 4 alone) lets C() decide
                // on skipping. changed 16 may skip; 17 or 80 never do.
                if ((changed & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Two top bar entries in this order. The first runs ScreenClickAction on the view
                // model with 19 and the toggle state, its icon built from BookmarkedOnlyIcon over
                // that same state. The second runs payload with actionIconContent.
                l3_2 toggleState = (l3_2) state;
                l3.j0_2.d(new ScreenClickAction((TraceViewModel) database, 19, toggleState), null, false, null, null,
                        t3.f_2.a0(composer, 1164062610, new BookmarkedOnlyIcon(toggleState, 4)), composer, 196608, 30);
                l3.j0_2.d((f5.a_2) payload, null, false, null, null, TopBarComposables.actionIconContent, composer,
                        196608, 30);
                return unit;
            }
            // Search header item: state holds the query text, payload a Boolean state and database
            // a String state.
            default: {
                q.b_2 itemScope = (q.b_2) o;
                d0.m_2 composer = (d0.m_2) o1;
                int changed = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String query = (String) ((l3_2) state).getValue();
                // Throws if the query state holds null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "access$SearchScreen$lambda$0(...)");
                // The second label is "bookmarked" whenever payload is true, whatever database
                // holds. With payload false and database "video", it is "video".
                c3.a_2.u(query,
                        ((Boolean) ((l3_2) payload).getValue()).booleanValue() ? "bookmarked"
                        : (String) ((l3_2) database).getValue(), composer, 0);
                return unit;
            }
        }
    }
}
