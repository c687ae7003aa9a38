package app.activitytrace.ui2;

/** A dropdown item's click (kind 1) for a String value. */
public final class SelectStringAction extends MenuSelection {
    public final int kind;

    public SelectStringAction(f5.c_2 onSelect, String value, d0.g1_2 expanded, int kind) {
        super(onSelect, value, expanded);
        this.kind = kind;
    }
}
