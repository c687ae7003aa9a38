package app.activitytrace.ui2;

/** What picking a filter value does; kind picks the filter. Each starts again from the first page. */
public final class FilterSelection extends g5.i_2 implements f5.c_2 {
    public static final int CONTENT_TYPE = 0;
    public static final int APP = 1;

    public final TraceViewModel viewModel;
    public final int kind;

    public FilterSelection(TraceViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case CONTENT_TYPE:
                viewModel.resetState();
                viewModel.searchText.setValue(value);
                break;
            default:
                viewModel.resetState();
                viewModel.appFilter.setValue(((AppFilterOption) value).packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
