package app.database;

/** A limited stream passed its byte limit; an IOException, so stream callers handle it as a failed read or write. */
public final class LimitExceededException extends java.io.IOException {
    public LimitExceededException(String message) {
        super(message);
    }
}
