package app.activitytrace.ui2;

/** A dialog's confirm or dismiss slot: a text button with the label. */
public final class DialogButton extends g5.i_2 implements f5.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final l0.d_2 label;

    public DialogButton(kotlin.jvm.functions.Function0 onClick, l0.d_2 label) {
        super(2);
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        l3.j0_2.g(onClick, null, false, null, null, null, null, null, null, label, (d0.m_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
