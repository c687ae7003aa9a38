package app.capture2;

import android.os.SystemClock;

/** Bounds on extracting one document: bytes read, characters kept, pages, and a deadline. */
public final class ExtractLimits {
    /** Reads the time in nanoseconds on the same base as deadlineNanos. */
    public interface Clock {
        long now();
    }

    public final long maxBytes;
    public final int maxChars;
    public final int maxPages;
    /** A point on SystemClock.elapsedRealtimeNanos, which the indexer's deadlines are built from. */
    public final long deadlineNanos;
    public final Clock clock = SystemClock::elapsedRealtimeNanos;

    public ExtractLimits(long maxBytes, int maxChars, int maxPages, long deadlineNanos) {
        this.maxBytes = maxBytes;
        this.maxChars = maxChars;
        this.maxPages = maxPages;
        this.deadlineNanos = deadlineNanos;
    }
}
