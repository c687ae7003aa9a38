/*
 * Draws a trend badge as one line of text that joins trend and change with a space; for example,
 * "up" and "+12%" show as "up +12%".
 */
package badge;

/** A statistic's trend badge content; kind 15 shows the arrow and the change side by side. */
public final class TrendLambda extends g5.i_2 implements f5.e_2 {
    public final String trend;
    public final int kind;
    public final String change;

    /**
     * A null trend or change shows as "null" in the badge, since string concatenation prints it
     * that way.
     */
    public TrendLambda(String trend, int kind, String change) {
        super(2);
        this.trend = trend;
        this.kind = kind;
        this.change = change;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        b0.o5_2.b(trend + " " + change, androidx.compose.foundation.layout.a_2.k(p0.m_2.b, 6, 2), 0L, 0L, null,
                v1.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((b0.r5_2) ((d0.q_2) composer).m(b0.s5_2.a)).n, composer, 196656, 0, 65500);
        return kotlin.Unit.INSTANCE;
    }
}
