// Stand-in for Compose's Color: a colour is a long holding the ARGB int in its upper 32 bits.
package graphics;

public class Color {
    public static final long BLACK = of(0xFF000000);
    /** Color.Unspecified: the caller leaves the colour to the default. */
    public static final long UNSPECIFIED = 16L;

    protected Color() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != 0L && color != UNSPECIFIED;
    }

    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
