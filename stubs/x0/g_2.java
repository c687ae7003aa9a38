// Stand-in for Compose's DrawScope over an android.graphics.Canvas: e() is the size, Y() the draw context
// whose a() is the canvas; s draws a rounded rectangle, A a circle.
package x0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class g_2 {
    public final Canvas canvas;
    public final long size;

    public g_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = u0.f_2.pack(width, height);
    }

    public long e() {
        return size;
    }

    public g_2 Y() {
        return this;
    }

    public Canvas a() {
        return canvas;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.toArgb(color));
        return paint;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    public static void s(g_2 scope, long color, long topLeft, long size, long cornerRadius) {
        float left = u0.f_2.d(topLeft);
        float top = u0.f_2.b(topLeft);
        scope.canvas.drawRoundRect(left, top, left + u0.f_2.d(size), top + u0.f_2.b(size), u0.f_2.d(cornerRadius),
                u0.f_2.b(cornerRadius), paint(color));
    }

    /** drawCircle(color, radius, center); the style and the rest take their defaults. */
    public static void A(g_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.canvas.drawCircle(u0.f_2.d(center), u0.f_2.b(center), radius, paint(color));
    }
}
