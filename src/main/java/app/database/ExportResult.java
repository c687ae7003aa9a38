package app.database;

/** What a database export hands back: its message, empty on success. */
public abstract class ExportResult {
    public final String message;

    protected ExportResult(String message) {
        this.message = message;
    }
}
