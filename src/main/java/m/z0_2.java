package m;

import app.activitytrace.ui2.TraceViewModel;

/**
 * Click handlers of the main screen; kind picks the handler. 19 toggles the bookmarked-only filter.
 */
public final class z0_2 extends g5.i_2 implements f5.a_2 {
    public final TraceViewModel viewModel;
    public final int kind;
    public final Object state;

    public z0_2(TraceViewModel viewModel, int kind, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        d0.g1_2 toggle = (d0.g1_2) state;
        toggle.setValue(!(Boolean) toggle.getValue());
        return u4.k_2.a;
    }
}
