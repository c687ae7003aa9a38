/*
 * Draws one line of text: the string w0.j_2.z returns for style, in typography style n from
 * s5_2.a, with b2.i_2(3) and the modifier from a_2.l. The bold flag changes only the colour,
 * between getters c() and f() of the colours read from b0.s0_2.a; the font-weight argument stays
 * null in both cases.
 */
package app.activitytrace.ui2;

import b0.o5_2;
import b0.r5_2;
import b0.s5_2;

import d0.m3_2;

public final class LabelText extends g5.i_2 implements f5.e_2 {
    public final int style;
    public final boolean bold;

    public LabelText(int style, boolean bold) {
        super(2);
        this.style = style;
        this.bold = bold;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // When (changed & 11) is 2 and impl.C() returns true, nothing is drawn and only impl.Q()
        // runs.
        if ((changed & 11) == 2) {
            d0.q_2 impl = (d0.q_2) composer;
            if (impl.C()) {
                impl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        String text = w0.j_2.z(this.style, composer);
        m3_2 typographyLocal = s5_2.a;
        q1.d0_2 textStyle = ((r5_2) ((d0.q_2) composer).m(typographyLocal)).n;
        long color;
        if (this.bold) {
            ((d0.q_2) composer).V(717752962);
            color = ((b0.q0_2) ((d0.q_2) composer).m(b0.s0_2.a)).c();
            ((d0.q_2) composer).u(false);
        } else {
            ((d0.q_2) composer).V(717753031);
            color = ((b0.q0_2) ((d0.q_2) composer).m(b0.s0_2.a)).f();
            ((d0.q_2) composer).u(false);
        }
        o5_2.b(text, androidx.compose.foundation.layout.a_2.l(p0.m_2.b, 0.0f, 6, 1), color, 0L, null, null, null, 0L, null, new b2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        return kotlin.Unit.INSTANCE;
    }
}
