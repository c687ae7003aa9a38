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
        switch (kind) {
            case 19:
                // state is the filter as the top bar shows it; the search reads the view model's.
                viewModel.resetState();
                viewModel.bookmarkedOnly.k(!(Boolean) ((d0.l3_2) state).getValue());
                break;
        }
        return u4.k_2.a;
    }
}
