// Stand-in for Compose's PathNode.ReflectiveCurveTo (shrunk name).
package z0;

public final class m_2 extends vector.ReflectiveCurveTo {
    public m_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
