// Stand-in for Compose UI's MeasurePolicy: how a Layout node lays out its children, as a view does.
package h1;

public final class l0_2 {
    /** LinearLayout's orientation for a column or row; -1 for a box. */
    public final int orientation;
    /** The android.view.Gravity of the children. */
    public final int gravity;

    public l0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
