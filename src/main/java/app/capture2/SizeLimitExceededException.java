package app.capture2;

/** Thrown by SizeLimitedInputStream past its byte limit; an IOException so it passes through stream readers. */
public final class SizeLimitExceededException extends java.io.IOException {
    public SizeLimitExceededException(String message) {
        super(message);
    }
}
