package app.activitytrace.ui2;

/**
 * Copies a FilterState, replacing only the offset; every filter field is kept.
 */
public final class FilterOffsetUpdate extends z4.i_2 implements f5.f_2 {
    public FilterState filterState;
    public int offset;

    public FilterOffsetUpdate(int arity, x4.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object filterState, Object offset, Object completion) {
        FilterOffsetUpdate update = new FilterOffsetUpdate(3, (x4.e_2) completion);
        update.filterState = (FilterState) filterState;
        update.offset = ((Number) offset).intValue();
        return update.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // filterState is set in k before s runs, so s must not run on an instance not made by k.
        final FilterState current = this.filterState;
        final int offset = this.offset;
        final String query = current.query;
        final String contentType = current.contentType;
        final boolean bookmarked = current.bookmarked;
        final String appPackage = current.appPackage;
        final kotlin.Pair dateRange = current.dateRange;
        // The query must be non-null; it is checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        return new FilterState(query, contentType, bookmarked, appPackage, dateRange, offset);
    }
}
