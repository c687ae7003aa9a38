/*
 * Turns the five filter values into a FilterState that always starts at offset 0. h copies its
 * boxed arguments onto a new instance, and invokeSuspend reads them back and builds the state. In
 * TraceViewModel this is the combine step for the filter flows, and FilterOffsetUpdate later swaps
 * in the page offset.
 */
package app.activitytrace.ui2;

public final class FilterStateBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements f5.h_2 {
    public String query;

    public String contentType;

    public boolean bookmarked;

    public String appPackage;

    public kotlin.Pair dateRange;

    public FilterStateBuilder(kotlin.coroutines.Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object h(Object query, Object contentType, Object bookmarked, Object appPackage,
                          Object dateRange, Object completion) {
        // A new instance per call keeps the five fields from leaking between calls.
        FilterStateBuilder builder = new FilterStateBuilder((kotlin.coroutines.Continuation) completion);
        builder.query = (String) query;
        builder.contentType = (String) contentType;
        // Unboxing the Boolean throws if bookmarked is null, so only the other filters may be
        // null.
        builder.bookmarked = (Boolean) bookmarked;
        builder.appPackage = (String) appPackage;
        builder.dateRange = (kotlin.Pair) dateRange;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        final String query = this.query;
        final String contentType = this.contentType;
        final boolean bookmarked = this.bookmarked;
        final String appPackage = this.appPackage;
        final kotlin.Pair dateRange = this.dateRange;
        // query must not be null, and checkNotNull throws here otherwise. contentType, appPackage
        // and dateRange pass through as null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(query);
        // Offset 0 means the first page. Any filter change therefore produces a state for the
        // first page until an offset is applied.
        return new FilterState(query, contentType, bookmarked, appPackage, dateRange, 0);
    }
}
