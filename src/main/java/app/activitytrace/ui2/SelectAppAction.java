package app.activitytrace.ui2;

/** A dropdown item's click (kind 5) for an AppFilterOption value. */
public final class SelectAppAction extends MenuSelection {
    public final int kind;

    public SelectAppAction(f5.c_2 onSelect, AppFilterOption value, d0.g1_2 expanded, int kind) {
        super(onSelect, value, expanded);
        this.kind = kind;
    }
}
