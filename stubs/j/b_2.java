// Stand-in for Compose's PathBuilder (shrunk name): n is its node list, and each short method one command.
package j;

import java.util.ArrayList;

public final class b_2 extends paths.PathBuilder {
    public final ArrayList<Object> n = nodes;

    public b_2(int capacity) {
        super(capacity);
    }

    public void C(float x, float y) {
        moveTo(x, y);
    }

    public void A(float x, float y) {
        lineTo(x, y);
    }

    public void B(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void x(float x) {
        horizontalLineTo(x);
    }

    public void y(float dx) {
        horizontalLineToRelative(dx);
    }

    public void O(float y) {
        verticalLineTo(y);
    }

    public void P(float dy) {
        verticalLineToRelative(dy);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void K(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i() {
        close();
    }
}
