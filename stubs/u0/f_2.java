// Stand-in for Compose's Size helpers (shrunk name): two floats packed in a long, as Offset, Size and
// CornerRadius are; d is the width (first), b the height (second).
package u0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
