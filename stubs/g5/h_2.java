// Stand-in for Compose's shrunk runtime error helpers.
package g5;

public final class h_2 {
    private h_2() {
    }

    /** Compose's invalidApplier(): a node was emitted under a composer without the UI applier. */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }
}
