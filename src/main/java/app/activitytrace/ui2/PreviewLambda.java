/*
 * Draws one of four previews for a label, chosen by switchId, when invoked through l with a
 * composer. The flags passed on come from changedFlags, fixed at construction, with bit 0 forced
 * on. They, the composer and the label go to t3.f_2.s, z2.a_2.e, z2.a_2.g or c3.a_2.g.
 */
package app.activitytrace.ui2;

public final class PreviewLambda extends g5.i_2 implements f5.e_2 {
    public final int switchId;
    public final String label;
    public final int changedFlags;

    /**
     * The argument order (label, changedFlags, switchId) differs from the field order, so callers
     * must pass the switch value last.
     */
    public PreviewLambda(String label, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    public final void render(d0.m_2 composer, int changed) {
        // Sets bit 0 on the stored flags; for example, 6 becomes 7 and 0 becomes 1. The result
        // goes through d0.s_2.m before each call.
        final int updatedFlags = changedFlags | 1;
        switch (switchId) {
            case 0:
                t3.f_2.s(d0.s_2.m(updatedFlags), composer, label);
                return;
            case 1:
                z2.a_2.e(d0.s_2.m(updatedFlags), composer, label);
                return;
            case 2:
                z2.a_2.g(d0.s_2.m(updatedFlags), composer, label);
                return;
            // Any switchId other than 0, 1 or 2, negatives included, lands here.
            default:
                c3.a_2.g(d0.s_2.m(updatedFlags), composer, label);
                return;
        }
    }

    /**
     * All four cases make the same render call, and the choice by switchId is made only inside
     * render. The composer must be a d0.m_2 and changed a Number, or the casts throw.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0:
                render((d0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((d0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((d0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
