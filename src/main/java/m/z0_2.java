package m;

import app.activitytrace.ui2.TraceViewModel;

/**
 * Click handlers of the main and statistics screens; kind picks the handler. 19 toggles the
 * bookmarked-only filter, 24 hands its item to the callback.
 */
public final class z0_2 extends g5.i_2 implements f5.a_2 {
    public final TraceViewModel viewModel;
    public final int kind;
    public final Object state;
    public final f5.c_2 callback;

    public z0_2(TraceViewModel viewModel, int kind, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
        this.callback = null;
    }

    public z0_2(f5.c_2 callback, int kind, Object item) {
        super(0);
        this.viewModel = null;
        this.kind = kind;
        this.state = item;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        if (kind == 24) {
            callback.m(state);
            return u4.k_2.a;
        }
        d0.g1_2 toggle = (d0.g1_2) state;
        toggle.setValue(!(Boolean) toggle.getValue());
        return u4.k_2.a;
    }
}
