package app.activitytrace.actions;

import app.activitytrace.ui2.ClickInstanceLambda;
import app.activitytrace.ui2.TraceViewModel;

/**
 * The demo-data screen's clicks on the view model. Kind 1 clears the showcase; 2 (generate again),
 * 3 (generate) and 4 (retry after an error) run it, and a press while it runs starts nothing.
 */
public final class ViewModelAction extends g5.i_2 implements f5.a_2 {
    public static final int CLEAR = 1;
    public static final int GENERATE_AGAIN = 2;
    public static final int GENERATE = 3;
    public static final int RETRY = 4;

    public final int kind;
    public final TraceViewModel viewModel;

    public ViewModelAction(int kind, TraceViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case CLEAR:
                viewModel.clearShowcase();
                break;
            default:
                // The screen reads the outcome from the view model's flows, so the item is not used here.
                viewModel.runShowcase(ClickInstanceLambda.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
