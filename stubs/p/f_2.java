// Stand-in for Compose's Arrangement: the gap between children in dp.
package p;

public class f_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
