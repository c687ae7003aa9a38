// Stand-in for Compose foundation's Modifier.indication factory (shrunk and repackaged name; kind 0): the
// view shows its own pressed state, so the indication adds nothing to the modifier.
package app.capture;

public final class s1_2 implements f5.f_2 {
    public final q1_2 indication;
    public final int kind;
    public final o.m_2 interactionSource;

    public s1_2(q1_2 indication, int kind, o.m_2 interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return p0.m_2.b;
    }
}
