/*
 * Immutable value holding the five search filters plus a result offset. equals, hashCode and
 * toString cover all six fields, so two states that differ only in offset are unequal. Change
 * detection downstream therefore treats a new page as a new state.
 */
package app.activitytrace.ui2;

public final class FilterState {

    /**
     * Search query text.
     */
    public final String query;

    /**
     * Selected content type or null.
     */
    public final String contentType;

    /**
     * Bookmarks-only filter.
     */
    public final boolean bookmarked;

    /**
     * Selected app package or null.
     */
    public final String appPackage;

    /**
     * Selected date range or null.
     */
    public final kotlin.Pair dateRange;

    /**
     * Offset into the results.
     */
    public final int offset;

    /**
     * No argument is checked here, but query must not be null, because hashCode calls
     * query.hashCode() directly.
     */
    public FilterState(String query, String contentType, boolean bookmarked,
                       String appPackage, kotlin.Pair dateRange, int offset) {
        this.query = query;
        this.contentType = contentType;
        this.bookmarked = bookmarked;
        this.appPackage = appPackage;
        this.dateRange = dateRange;
        this.offset = offset;
    }

    /**
     * The nullable fields are compared with areEqual, which treats two nulls as equal and avoids
     * calling equals on null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterState)) return false;

        final FilterState that = (FilterState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.query, that.query) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.contentType, that.contentType) &&
                bookmarked == that.bookmarked &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.appPackage, that.appPackage) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.dateRange, that.dateRange) &&
                offset == that.offset;
    }

    /**
     * Uses a multiply-by-31 chain in field order, and each null field adds 0. With query "" and
     * contentType null, result is still 0 before the boolean is folded in by
     * androidx.lifecycle.y.d. The offset is added last without a multiplication.
     */
    @Override
    public final int hashCode() {
        int result = query.hashCode() * 31;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        result = androidx.lifecycle.y.d(bookmarked, result, 31);
        result = (result + (appPackage == null ? 0 : appPackage.hashCode())) * 31;
        result = (result + (dateRange != null ? dateRange.hashCode() : 0)) * 31;
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return "FilterState(query=" + query + ", contentType=" + contentType +
                ", bookmarked=" + bookmarked + ", appPackage=" + appPackage +
                ", dateRange=" + dateRange + ", offset=" + offset + ")";
    }
}
