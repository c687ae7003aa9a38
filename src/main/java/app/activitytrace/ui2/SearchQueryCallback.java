/*
 * A one-argument lambda that passes a typed String on to TraceViewModel. Every mode first calls
 * viewModel.onUserInput(). Mode 0 then writes the text to both queryText and searchTerm, and any
 * other mode writes it only to inputText. invoke casts the argument to String and returns Kotlin
 * Unit.
 */
package app.activitytrace.ui2;

public final class SearchQueryCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final TraceViewModel viewModel;

    public SearchQueryCallback(TraceViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void onQueryChanged(String query) {
        int mode = this.mode;
        TraceViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // A null query throws here, naming the parameter "it", before the view model is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                viewModel.getClass();
                viewModel.onUserInput();
                // onUserInput runs before either write, and the two fields receive the same string
                // in this order.
                viewModel.queryText.setValue(query);
                viewModel.searchTerm.setValue(query);
                return;
            }
            case 1: {
                // Mode 1 skips the Intrinsics.checkNotNullParameter call made in mode 0 and default; otherwise it matches
                // default.
                viewModel.onUserInput();
                viewModel.inputText.setValue(query);
                return;
            }
            default: {
                // As in mode 0, the null check runs before onUserInput. A null therefore leaves
                // inputText unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                viewModel.onUserInput();
                viewModel.inputText.setValue(query);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onQueryChanged((String) o);
                return unit;
            case 1:
                onQueryChanged((String) o);
                return unit;
            default:
                onQueryChanged((String) o);
                return unit;
        }
    }
}
