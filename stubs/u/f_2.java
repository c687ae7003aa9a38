// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(dp) a rounded rectangle.
package u;

public final class f_2 {
    public static final e_2 a = new e_2(0, true);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius, false);
    }
}
