/*
 * The export outcome that backup reports as done, ignoring its message.
 */
package app.database;

public final class ExportSuccess extends ExportResult {
    public ExportSuccess(String message) {
        super(message);
    }
}
