/*
 * Draws one of two blocks of UI content, chosen by kind, which each constructor fixes. Kind 0 lays
 * out a column of descriptive text, then a busy text, a count-and-size block or an empty-state
 * block, and an extra error row with a button when the error flag is set. Kind 1 lays out a padded
 * column with a title, a description, two full-width buttons, a second titled section with two
 * export buttons, and the message of an ImportResult when one is given. Both constructors fill the
 * same six fields, which hold different values per kind, so k casts them back according to kind
 * before drawing.
 */
package app.activitytrace.ui2;

import android.content.Context;

import app.activitytrace.actions.ViewModelAction;
import app.activitytrace.backup.CompletedResult;
import app.activitytrace.backup.ErrorResult;
import app.activitytrace.backup.FailureResult;
import app.database.ImportResult;
import app.activitytrace.backup.SuccessResult;

import b0.o5_2;
import b0.r5_2;
import b0.s5_2;

import com.activitytrace.R;

import d0.l3_2;
import d0.m3_2;

/**
 * All fields are final and set once by a constructor, and k only reads them, so every call to k
 * draws from the same inputs.
 */
public final class BackupSectionContent extends g5.i_2 implements f5.f_2 {
    /**
     * Set to 0 by the TraceViewModel constructor and to 1 by the ImportResult one; any value other
     * than 0 takes the default branch of k.
     */
    public final int kind;
    /**
     * Holds a TraceViewModel when kind is 0 and an ImportResult, possibly null, when kind is 1.
     */
    public final Object viewModel;
    /**
     * The only field whose type is the same for both kinds; each branch passes it to m.z.l, with
     * 14 for kind 0 and 27 for kind 1, to build an action when none is stored yet.
     */
    public final d0.g1_2 state;
    /**
     * The busy-flag state for kind 0, read as a Boolean; the c.m_2 launcher for kind 1.
     */
    public final Object busyOrLauncher;
    /**
     * The count state for kind 0, read as an int; the CoroutineScope for kind 1.
     */
    public final Object countOrScope;
    /**
     * The size state for kind 0, read as a long; the f5.c_2 callback for kind 1.
     */
    public final Object sizeOrCallback;
    /**
     * The error-flag state for kind 0, read as a Boolean; the Context for kind 1.
     */
    public final Object errorOrContext;

    /**
     * Builds the kind 1 content; a null result is allowed and only means no status message is
     * drawn.
     */
    public BackupSectionContent(ImportResult result, d0.g1_2 state, c.m_2 launcher, kotlinx.coroutines.CoroutineScope scope, f5.c_2 callback, Context context) {
        super(3);
        this.kind = 1;
        this.viewModel = result;
        this.state = state;
        this.busyOrLauncher = launcher;
        this.countOrScope = scope;
        this.sizeOrCallback = callback;
        this.errorOrContext = context;
    }

    /**
     * Builds the kind 0 content; the four d0.g1_2 states are cast to l3_2 in k and read through
     * getValue.
     */
    public BackupSectionContent(TraceViewModel traceViewModel, d0.g1_2 busyState, d0.g1_2 countState, d0.g1_2 sizeState, d0.g1_2 state, d0.g1_2 errorState) {
        super(3);
        this.kind = 0;
        this.viewModel = traceViewModel;
        this.busyOrLauncher = busyState;
        this.countOrScope = countState;
        this.sizeOrCallback = sizeState;
        this.state = state;
        this.errorOrContext = errorState;
    }

    /**
     * Casts receiver, composer and changedFlags to the types the chosen branch needs, so arguments
     * of any other type fail with ClassCastException before anything is drawn. Every path that
     * doesn't throw returns Unit.
     */
    @Override
    public final Object k(Object receiver, Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with what L() returns, to tell whether an action object still has
        // to be built.
        a.a_2 emptyMarker = d0.l_2.b;
        Integer zero = 0;
        p0.e_2 horizontalStart = p0.a_2.q;
        p0.m_2 modifier = p0.m_2.b;
        // The switch on kind must agree with how the fields were filled; a kind 0 instance casts
        // viewModel to TraceViewModel, a kind 1 instance casts it to ImportResult.
        switch (this.kind) {
            case 0: {
                p.o0_2 innerPadding = (p.o0_2) receiver;
                d0.m_2 composition = (d0.m_2) composer;
                int changed = ((Number) changedFlags).intValue();
                // Throws if innerPadding is null, before any layout work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the low bits 0xe are clear, 4 or 2 is added depending on g(innerPadding).
                // For example, changed 16 with g false gives 18, and 18 & 0x5b is 18, so C() is
                // checked and Q() with an early return follows if it is true; changed 0 gives at
                // most 4, which never matches.
                if ((((changed & 0xe) == 0 ? changed | (((d0.q_2) composition).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    d0.q_2 skipComposer = (d0.q_2) composition;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Built from the base modifier with 1.0F, then innerPadding, then a value taken
                // from the composer; the 16 below is applied on top of innerPadding, not instead
                // of it.
                p0.p_2 fillModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), innerPadding)), androidx.compose.foundation.a_2.h(composition));
                float padding = 16;
                p0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                // These casts are valid only because the kind 0 constructor stored TraceViewModel
                // and four states in these fields.
                TraceViewModel traceViewModel = (TraceViewModel) this.viewModel;
                l3_2 busyState = (l3_2) this.busyOrLauncher;
                l3_2 countState = (l3_2) this.countOrScope;
                l3_2 sizeState = (l3_2) this.sizeOrCallback;
                l3_2 errorState = (l3_2) this.errorOrContext;
                d0.q_2 composer1 = (d0.q_2) composition;
                // Column layout
                composer1.V(-483455358);
                h1.l0_2 columnPolicy = p.t_2.a(p.k_2.c, horizontalStart, composer1);
                composer1.V(-1323940314);
                int compositeKey = composer1.P;
                d0.s1_2 localMap = composer1.p();
                j1.l_2.i.getClass();
                j1.j_2 nodeConstructor = j1.k_2.b;
                l0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier1);
                // Computed once and reused for the error row below, so the row doesn't check
                // composer1.a again.
                boolean validApplier = composer1.a instanceof d0.d_2;
                // If g5.h_2.m() returns normally, throw null raises NullPointerException, so
                // drawing never continues past this check.
                if (!validApplier) {
                    g5.h_2.m();
                    throw null;
                }
                composer1.Y();
                // O chooses between calling o with the node constructor and calling k0; both
                // branches then receive the same measure policy and local map.
                if (composer1.O) {
                    composer1.o(nodeConstructor);
                } else {
                    composer1.k0();
                }
                j1.i_2 setMeasurePolicy = j1.k_2.f;
                p5.z.I(composer1, columnPolicy, setMeasurePolicy);
                j1.i_2 setLocalMap = j1.k_2.e;
                p5.z.I(composer1, localMap, setLocalMap);
                j1.i_2 setCompositeKey = j1.k_2.i;
                // y.t runs only when O is true or L() differs from the current compositeKey.
                if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.L(), compositeKey)) {
                    androidx.lifecycle.y.t(compositeKey, composer1, compositeKey, setCompositeKey);
                }
                m.z.s(composer1, skippableUpdate, composer1, zero, 2058660585);
                String description = w0.j_2.z(R.string.demo_data_description, composer1);
                m3_2 typography = s5_2.a;
                o5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r5_2) composer1.m(typography)).j, composer1, 0, 0, 65534);
                String contents = m.z.j(modifier, padding, composer1, R.string.demo_data_what_it_contains, composer1);
                q1.d0_2 bodyStyle = ((r5_2) composer1.m(typography)).k;
                m3_2 colors = b0.s0_2.a;
                o5_2.b(contents, null, ((b0.q0_2) composer1.m(colors)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer1, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer1);
                // Busy takes precedence over count: with busy true and count 5, only the busy text
                // is drawn.
                if ((Boolean) busyState.getValue()) {
                    composer1.V(147888480);
                    z2.a_2.e(0, composer1, w0.j_2.z(R.string.demo_data_busy, composer1));
                    composer1.u(false);
                } else if (((Number) countState.getValue()).intValue() > 0) {
                    composer1.V(147888591);
                    int count = ((Number) countState.getValue()).intValue();
                    long size = ((Number) sizeState.getValue()).longValue();
                    ViewModelAction countAction = new ViewModelAction(2, traceViewModel);
                    composer1.V(147888797);
                    Object remembered = composer1.L();
                    // When L() gives emptyMarker, m.z.l builds the action from state with 14;
                    // otherwise whatever L() returned is cast to f5.a_2 and used as is.
                    f5.a_2 stateAction = (f5.a_2) (remembered == emptyMarker ? m.z.l(this.state, 14, composer1) : remembered);
                    composer1.u(false);
                    z2.a_2.l(count, size, countAction, stateAction, composer1, 3072);
                    composer1.u(false);
                } else {
                    composer1.V(147888885);
                    // ViewModelAction codes differ per control here: 2 for the count block, 3 for
                    // the empty block, 4 for the error button.
                    z2.a_2.i(new ViewModelAction(3, traceViewModel), composer1, 0);
                    composer1.u(false);
                }
                composer1.V(1642786212);
                // Independent of the three-way choice above, so the error row can appear under the
                // busy text, the count block or the empty block alike.
                if ((Boolean) errorState.getValue()) {
                    // The same 12 is used for the space above the row and the space between its
                    // text and button.
                    float gap = 12;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer1);
                    // Row layout for the error message and its button
                    composer1.V(693286680);
                    h1.l0_2 rowPolicy = p.v0_2.a(p.k_2.a, p0.a_2.o, composer1);
                    composer1.V(-1323940314);
                    int rowCompositeKey = composer1.P;
                    d0.s1_2 rowLocalMap = composer1.p();
                    l0.d_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // Relies on the validApplier check made for the column rather than testing
                    // again.
                    if (!validApplier) {
                        g5.h_2.m();
                        throw null;
                    }
                    composer1.Y();
                    if (composer1.O) {
                        composer1.o(nodeConstructor);
                    } else {
                        composer1.k0();
                    }
                    p5.z.I(composer1, rowPolicy, setMeasurePolicy);
                    p5.z.I(composer1, rowLocalMap, setLocalMap);
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.L(), rowCompositeKey)) {
                        androidx.lifecycle.y.t(rowCompositeKey, composer1, rowCompositeKey, setCompositeKey);
                    }
                    m.z.s(composer1, rowSkippableUpdate, composer1, zero, 2058660585);
                    // The error text uses colour b() from the colour scheme, unlike the
                    // description text above, which uses f().
                    o5_2.b(w0.j_2.z(R.string.demo_data_error_occurred, composer1), null, ((b0.q0_2) composer1.m(colors)).b(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r5_2) composer1.m(typography)).k, composer1, 0,
                            0, 65530);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(gap), composer1);
                    // The button's action uses code 4 and its content is the shared
                    // DemoDataComposables.errorButtonContent.
                    l3.j0_2.g(new ViewModelAction(4, traceViewModel), null, false, null, null, null, null, null, null, DemoDataComposables.errorButtonContent, composer1,
                            805306368, 510);
                    // Closes the row with a different flag pattern from the column's closing call
                    // below.
                    m.z.t(composer1, false, true, false, false);
                }
                // Runs whether or not the error row was drawn, so it is paired with the column
                // started at the top of this branch.
                m.z.t(composer1, false, false, true, false);
                composer1.u(false);
                return unit;
            }
            default: {
                p.u_2 cardScope = (p.u_2) receiver;
                d0.m_2 composition = (d0.m_2) composer;
                int changed = ((Number) changedFlags).intValue();
                // Throws if the card scope is null; $this$Card is only the name shown in the
                // exception message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // For example, changed 16 gives 16 & 0x51 = 16 and leads to the C() check, while
                // changed 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    d0.q_2 skipComposer = (d0.q_2) composition;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Unlike kind 0, the 16 padding is applied to the whole column, and there is no
                // inner padding to add.
                p0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                ImportResult result = (ImportResult) this.viewModel;
                c.m_2 launcher = (c.m_2) this.busyOrLauncher;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.countOrScope;
                f5.c_2 callback = (f5.c_2) this.sizeOrCallback;
                // These casts are valid only because the kind 1 constructor filled the fields with
                // these types.
                Context context = (Context) this.errorOrContext;
                d0.q_2 composer0 = (d0.q_2) composition;
                // Column layout
                composer0.V(-483455358);
                h1.l0_2 columnPolicy = p.t_2.a(p.k_2.c, horizontalStart, composer0);
                composer0.V(-1323940314);
                int compositeKey = composer0.P;
                d0.s1_2 localMap = composer0.p();
                j1.l_2.i.getClass();
                j1.j_2 nodeConstructor = j1.k_2.b;
                l0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composer0.a instanceof d0.d_2)) {
                    g5.h_2.m();
                    throw null;
                }
                composer0.Y();
                if (composer0.O) {
                    composer0.o(nodeConstructor);
                } else {
                    composer0.k0();
                }
                p5.z.I(composer0, columnPolicy, j1.k_2.f);
                p5.z.I(composer0, localMap, j1.k_2.e);
                j1.i_2 setCompositeKey = j1.k_2.i;
                if (composer0.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer0.L(), compositeKey)) {
                    androidx.lifecycle.y.t(compositeKey, composer0, compositeKey, setCompositeKey);
                }
                m.z.s(composer0, skippableUpdate, composer0, zero, 2058660585);
                String title = w0.j_2.z(R.string.backup_restore_title, composer0);
                q1.d0_2 titleStyle = b0.a1_2.g(composer0).j;
                v1.l_2 titleWeight = v1.l_2.q;
                o5_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer0, 196608,
                        0, 65502);
                float smallGap = 4;
                String backupDescription = m.z.j(modifier, smallGap, composer0, R.string.backup_description, composer0);
                q1.d0_2 descriptionStyle = b0.a1_2.g(composer0).l;
                o5_2.b(backupDescription, null, b0.a1_2.f(composer0).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer0, 0, 0, 65530);
                float mediumGap = 12;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumGap), composer0);
                composer0.V(1106072215);
                Object remembered = composer0.L();
                // Same pattern as kind 0, but built with 27, so the first button's action depends
                // on state.
                f5.a_2 stateAction = (f5.a_2) (remembered == emptyMarker ? m.z.l(this.state, 27, composer0) : remembered);
                composer0.u(false);
                // The first button fills the full width and shows
                // BackupComposables.backupButtonContent.
                l3.j0_2.c(stateAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                        null, null, BackupComposables.backupButtonContent, composer0, 805306422, 508);
                float buttonGap = 8;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, buttonGap), composer0);
                // The second button uses l3.j0_2.f rather than c, and its action wraps the
                // launcher with code 0.
                l3.j0_2.f(new LauncherAction(launcher, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        null, null, null, null, BackupComposables.restoreButtonContent, composer0, 805306416, 508);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, buttonGap), composer0);
                // Called with only default-style arguments between the two sections.
                g5.h_2.b(null, 0.0F, 0L, composer0, 0, 7);
                o5_2.b(m.z.j(modifier, buttonGap, composer0, R.string.export_formats_title, composer0), null, 0L, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, b0.a1_2.g(composer0).j, composer0, 196608, 0, 65502);
                String formatsDescription = m.z.j(modifier, smallGap, composer0, R.string.export_formats_description, composer0);
                q1.d0_2 formatsStyle = b0.a1_2.g(composer0).l;
                o5_2.b(formatsDescription, null, b0.a1_2.f(composer0).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        formatsStyle, composer0, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumGap), composer0);
                // The two export buttons share scope, callback and context and differ only in the
                // index, 0 or 1, and their content.
                l3.j0_2.c(new ExportAction(scope, callback, context, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                        null, null, null, null, null, null, BackupComposables.firstFormatButtonContent, composer0, 805306416, 508);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, buttonGap), composer0);
                l3.j0_2.c(new ExportAction(scope, callback, context, 1), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                        null, null, null, null, null, null, BackupComposables.secondFormatButtonContent, composer0, 805306416, 508);
                // Paired with the u(false) call at the end, whether or not a result message is
                // drawn.
                composer0.V(1863273358);
                // Status message of the last import or export, if any
                if (result != null) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer0);
                    // Exactly four ImportResult subtypes are handled. Any other subtype throws
                    // NoWhenBranchMatchedException before anything is drawn.
                    boolean success = result instanceof SuccessResult;
                    String message;
                    // The message is read from the subtype's own message field; the four casts are
                    // needed because the subtypes share no accessor here.
                    if (success) {
                        message = ((SuccessResult) result).message;
                    } else if (result instanceof ErrorResult) {
                        message = ((ErrorResult) result).message;
                    } else if (result instanceof FailureResult) {
                        message = ((FailureResult) result).message;
                    } else {
                        if (!(result instanceof CompletedResult)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        message = ((CompletedResult) result).message;
                    }
                    q1.d0_2 messageStyle = b0.a1_2.g(composer0).l;
                    // SuccessResult and CompletedResult use colour g(), while ErrorResult and
                    // FailureResult use b(); an ErrorResult message, for example, is drawn in the
                    // b() colour.
                    long messageColor;
                    if (success) {
                        composer0.V(1106075570);
                        messageColor = b0.a1_2.f(composer0).g();
                        composer0.u(false);
                    } else if (result instanceof ErrorResult) {
                        composer0.V(1106075653);
                        messageColor = b0.a1_2.f(composer0).b();
                        composer0.u(false);
                    } else if (result instanceof FailureResult) {
                        composer0.V(1106075733);
                        messageColor = b0.a1_2.f(composer0).b();
                        composer0.u(false);
                    } else {
                        // This branch cannot be reached with an unknown subtype, because the
                        // message lookup above already threw; the V and u pair is still closed
                        // before throwing.
                        if (!(result instanceof CompletedResult)) {
                            composer0.V(1106048891);
                            composer0.u(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer0.V(1106075817);
                        messageColor = b0.a1_2.f(composer0).g();
                        composer0.u(false);
                    }
                    // Drawn with the same description style as the section texts, only the colour
                    // varying by result subtype.
                    o5_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer0, 0,
                            0, 65530);
                }
                // Closes the column, matching the column closing call in kind 0.
                m.z.t(composer0, false, false, true, false);
                composer0.u(false);
                return unit;
            }
        }
    }
}
