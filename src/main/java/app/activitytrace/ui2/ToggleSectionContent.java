/*
 * Forwards its five stored values, plus the composer, to c3.a_2.x each time l is called.
 */
package app.activitytrace.ui2;

public final class ToggleSectionContent extends g5.i_2 implements f5.e_2 {
    public final boolean enabled;
    public final f5.a_2 onToggle;
    public final p0.p_2 tag;
    public final int flags;
    public final int defaultFlags;

    public ToggleSectionContent(boolean enabled, f5.a_2 onToggle, p0.p_2 tag, int flags, int defaultFlags) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.tag = tag;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped; in its place goes flags ORed with 1
        // and passed through d0.s_2.m.
        c3.a_2.x(this.enabled, this.onToggle, this.tag, composer, d0.s_2.m(this.flags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
