// Stand-in for Compose's Color (shrunk name): b is black, h unspecified, b(color, alpha) copies with
// another alpha.
package v0;

public final class r_2 extends graphics.Color {
    public static final long b = BLACK;
    /** Color.Unspecified */
    public static final long h = UNSPECIFIED;

    private r_2() {
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
