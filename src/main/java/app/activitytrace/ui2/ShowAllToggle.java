package app.activitytrace.ui2;

/** Click handlers holding a one-argument callback; kind picks the handler. 2 flips a shown-all flag. */
public final class ShowAllToggle extends g5.i_2 implements f5.a_2 {
    public final int kind;
    public final f5.c_2 callback;
    public final boolean flag;

    public ShowAllToggle(int kind, f5.c_2 callback, boolean flag) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        // Show all while less is shown, and the other way round.
        callback.m(!flag);
        return kotlin.Unit.INSTANCE;
    }
}
