/*
 * Builds the entries of a dropdown menu, one per pair in list order, each showing its label
 * through LabelContent. Each entry also gets a click action that carries the pair's value,
 * onSelect and state. The click action for each entry comes from the composer's L() and is
 * replaced through h0 only when g or e reports onSelect or the value as changed, or when L()
 * returned the object held in empty. k unpacks its three arguments and forwards them to render, so
 * the variant only matters inside render.
 */
package app.activitytrace.ui2;

import java.util.List;

/**
 * Menu content for one of three item value types, chosen by variant: 0 for String values, 1 for
 * AppFilterOption values, any other for int values. Each item is a kotlin.Pair with the value first and the label
 * second. An empty list adds no entries.
 */
public final class DropdownMenuContent extends g5.i_2 implements f5.f_2 {
    public final int variant;
    /**
     * Each element is cast to kotlin.Pair, and its first element is then cast to the type the
     * variant expects, so a mismatched value throws ClassCastException.
     */
    public final List items;
    public final f5.c_2 onSelect;
    /**
     * Never read here. It is only handed to each click action that gets built.
     */
    public final d0.g1_2 state;

    public DropdownMenuContent(List items, f5.c_2 onSelect, d0.g1_2 state, int i) {
        super(3);
        this.variant = i;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    public final void render(p.u_2 dropdownMenu, d0.m_2 composer, int intValue) {
        // When L() returns this same object, a new click action is built even if no change was
        // reported.
        a.a_2 empty = d0.l_2.b;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // The mask 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set
                // and bits 0 and 6 are clear. For example, 16 and 18 pass but 17 and 80 do not.
                // Only then, and only if C() is true, is Q() called and no entries are built.
                if ((intValue & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) this.items) {
                    String value = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // The label is wrapped in LabelContent with the int 3 under a fixed key. The
                    // other branches use 4 and 5, each with its own keys.
                    l0.d_2 text = t3.f_2.a0(composer, 1410943154, new LabelContent(label, 3));
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    // V here and u(false) below are called once each per entry, around the
                    // click-action lookup. Keep them paired when editing the loop body.
                    composerImpl.V(808359268);
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first returns true.
                    boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(value);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        // The trailing 1 goes to SelectStringAction as given. The app-filter
                        // branch passes 5 to SelectAppAction, and the int branch builds
                        // SelectIntAction with no such number.
                        onClick = new SelectStringAction(this.onSelect, value, this.state, 1);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.u(false);
                    p5.z.g(text, (f5.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) this.items) {
                    AppFilterOption value = (AppFilterOption) option.getFirst();
                    String label = (String) option.getSecond();
                    l0.d_2 text = t3.f_2.a0(composer, 1523415517, new LabelContent(label, 4));
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.V(728567889);
                    boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(value);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        onClick = new SelectAppAction(this.onSelect, value, this.state, 5);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.u(false);
                    p5.z.g(text, (f5.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) this.items) {
                    int value = ((Number) option.getFirst()).intValue();
                    String label = (String) option.getSecond();
                    l0.d_2 text = t3.f_2.a0(composer, -1406860054, new LabelContent(label, 5));
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.V(1204660445);
                    // The int value is checked with e, unlike the other branches, which pass an
                    // object to g.
                    boolean changed = composerImpl.g(this.onSelect) | composerImpl.e(value);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == empty) {
                        onClick = new SelectIntAction(this.onSelect, value, this.state);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.u(false);
                    p5.z.g(text, (f5.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
        }
    }

    /**
     * Casts the scope, composer and flags, then calls render. All three branches are identical,
     * and each returns kotlin.Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((p.u_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((p.u_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((p.u_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
