/*
 * A two-argument lambda that draws a statistics summary by forwarding its five stored ints and the
 * Pair to TraceUiHelpers.statisticsSummary, together with the composer it receives. The int passed
 * as o1 is unboxed but not used.
 */
package app.activitytrace.ui2;

public final class ForwardingComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final int quaternaryValue;
    public final int quinaryValue;
    public final kotlin.Pair contentSpec;
    public final int flagBits;

    public ForwardingComposable(int primaryValue, int secondaryValue, int tertiaryValue, int quaternaryValue, int quinaryValue, kotlin.Pair contentSpec, int flagBits) {
        super(2);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
        this.quinaryValue = quinaryValue;
        this.contentSpec = contentSpec;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d0.m_2 composer = (d0.m_2) o;
        ((Number) o1).intValue();
        // The low bit is always set on the stored flags before they go to d0.s_2.m. For example,
        // flagBits 6 becomes 7, and 7 stays 7. o1 must still be a Number, since it is unboxed.
        app.activitytrace.ui.TraceUiHelpers.statisticsSummary(this.primaryValue, this.secondaryValue, this.tertiaryValue, this.quaternaryValue, this.quinaryValue, this.contentSpec, composer, d0.s_2.m(this.flagBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
