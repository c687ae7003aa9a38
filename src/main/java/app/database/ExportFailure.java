/*
 * An export outcome whose message backup passes on as a FailureResult.
 */
package app.database;

public final class ExportFailure extends ExportResult {
    public ExportFailure(String message) {
        super(message);
    }
}
