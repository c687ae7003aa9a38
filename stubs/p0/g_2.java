// Stand-in for Compose UI's Alignment (two-dimensional), as an android.view.Gravity.
package p0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
