package app.activitytrace.ui2;

/**
 * Click handlers of the main and statistics screens; kind picks the handler. 19 toggles the
 * bookmarked-only filter, 24 hands its item to the callback.
 */
public final class ScreenClickAction extends g5.i_2 implements f5.a_2 {
    public final TraceViewModel viewModel;
    public final int kind;
    public final Object state;
    public final f5.c_2 callback;

    public ScreenClickAction(TraceViewModel viewModel, int kind, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
        this.callback = null;
    }

    public ScreenClickAction(f5.c_2 callback, int kind, Object item) {
        super(0);
        this.viewModel = null;
        this.kind = kind;
        this.state = item;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 19:
                // state is the filter as the top bar shows it; the search reads the view model's.
                viewModel.resetState();
                viewModel.bookmarkedOnly.setValue(!(Boolean) ((d0.l3_2) state).getValue());
                break;
            case 24:
                callback.m(state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
