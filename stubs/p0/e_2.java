// Stand-in for Compose UI's Alignment.Horizontal, as an android.view.Gravity.
package p0;

public final class e_2 extends g_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
