package app.activitytrace.backup;

import app.database.ImportResult;

/** An export that wrote its file. */
public final class CompletedResult extends ImportResult {
    public CompletedResult(String message) {
        super(message);
    }
}
