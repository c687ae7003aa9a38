package app.activitytrace.ui2;

/** A dropdown item's click for an int value. */
public final class SelectIntAction extends MenuSelection {
    public SelectIntAction(f5.c_2 onSelect, int value, d0.g1_2 expanded) {
        super(onSelect, value, expanded);
    }
}
