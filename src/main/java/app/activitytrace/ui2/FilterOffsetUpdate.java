/*
 * Produces a copy of a FilterState in which only the offset is replaced. k receives the state and
 * a boxed offset, stores them on a new instance, and that instance's invokeSuspend returns the new
 * FilterState. TraceViewModel combines its filter flow with its offset flow through this step.
 */
package app.activitytrace.ui2;

public final class FilterOffsetUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements f5.f_2 {
    public FilterState filterState;
    public int offset;

    public FilterOffsetUpdate(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object filterState, Object offset, Object completion) {
        // A new instance per call keeps concurrent calls from overwriting each other's filterState
        // and offset fields.
        FilterOffsetUpdate update = new FilterOffsetUpdate(3, (kotlin.coroutines.Continuation) completion);
        update.filterState = (FilterState) filterState;
        // The offset arrives boxed; any Number is accepted and truncated through intValue.
        update.offset = ((Number) offset).intValue();
        return update.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        final FilterState current = this.filterState;
        final int offset = this.offset;
        final String query = current.query;
        final String contentType = current.contentType;
        final boolean bookmarked = current.bookmarked;
        final String appPackage = current.appPackage;
        final kotlin.Pair dateRange = current.dateRange;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        // Every other field is carried over unchanged. For example, a state with query "cat" and
        // offset 0, given offset 50, yields an equal state except for offset 50. A null query
        // fails the check above with an exception.
        return new FilterState(query, contentType, bookmarked, appPackage, dateRange, offset);
    }
}
