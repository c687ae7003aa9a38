// Stand-in for Compose's Color (shrunk name): b is black, g transparent, h unspecified, an instance a boxed
// colour; b(color, alpha) copies with another alpha.
package v0;

public final class r_2 extends graphics.Color {
    public static final long b = BLACK;
    /** Color.Transparent */
    public static final long g = of(0);
    /** Color.Unspecified */
    public static final long h = UNSPECIFIED;

    /** A boxed colour. */
    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
