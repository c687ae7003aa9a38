package q;

/** A dropdown item's click (kind 5) for an app (e4.b_2) value. */
public final class s_2 extends app.activitytrace.ui2.MenuSelection {
    public final int kind;

    public s_2(f5.c_2 onSelect, e4.b_2 value, d0.g1_2 expanded, int kind) {
        super(onSelect, value, expanded);
        this.kind = kind;
    }
}
