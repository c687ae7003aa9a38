package app.activitytrace.backup;

import app.database.ImportResult;

/** A restore that replaced the data. */
public final class SuccessResult extends ImportResult {
    public SuccessResult(String message) {
        super(message);
    }
}
