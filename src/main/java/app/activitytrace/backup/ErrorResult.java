package app.activitytrace.backup;

import app.database.ImportResult;

/** A restore that failed; the data is as it was. */
public final class ErrorResult extends ImportResult {
    public ErrorResult(String message) {
        super(message);
    }
}
