package app.database;

/** The outcome of the last restore or export that the backup card shows, with its message. */
public abstract class ImportResult {
    public final String message;

    protected ImportResult(String message) {
        this.message = message;
    }
}
