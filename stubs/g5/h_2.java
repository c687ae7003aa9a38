// Stand-in for Compose's shrunk runtime error helpers and the Offset constructor (c).
package g5;

public final class h_2 {
    private h_2() {
    }

    /** Compose's invalidApplier(): a node was emitted under a composer without the UI applier. */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset(x, y) */
    public static long c(float x, float y) {
        return u0.f_2.pack(x, y);
    }
}
