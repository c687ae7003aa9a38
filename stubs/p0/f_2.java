// Stand-in for Compose UI's Alignment.Vertical, as an android.view.Gravity.
package p0;

public final class f_2 extends g_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
