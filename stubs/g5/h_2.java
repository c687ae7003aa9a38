// Stand-in for Compose's shrunk runtime error helpers, Material's HorizontalDivider (b) and the Offset
// constructor (c).
package g5;

public final class h_2 {
    private h_2() {
    }

    /** Compose's invalidApplier(): a node was emitted under a composer without the UI applier. */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    /** HorizontalDivider: a one-pixel line in the outline colour across the width. */
    public static void b(p0.p_2 modifier, float thickness, long color, d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        android.view.View line = new android.view.View(impl.activity);
        line.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surfaceVariant);
        p0.p_2 base = modifier != null ? modifier : p0.m_2.b;
        impl.addView(line, androidx.compose.foundation.layout.c_2.d(base, 1f).with((view, params) -> params.height = 1));
    }

    /** Offset(x, y) */
    public static long c(float x, float y) {
        return u0.f_2.pack(x, y);
    }
}
