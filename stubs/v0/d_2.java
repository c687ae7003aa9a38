// Stand-in for Compose's nativeCanvas (shrunk name): the draw scope's canvas already is the android one.
package v0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(android.graphics.Canvas canvas) {
        return canvas;
    }
}
