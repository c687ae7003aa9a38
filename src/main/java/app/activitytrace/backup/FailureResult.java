package app.activitytrace.backup;

import app.database.ImportResult;

/** An export that failed; the error log holds the cause. */
public final class FailureResult extends ImportResult {
    public FailureResult(String message) {
        super(message);
    }
}
