package app.capture2;

/**
 * The outcome of extracting one document. Outcomes without data are the shared instances below;
 * the nested classes carry text or the failure.
 */
public class ExtractResult {
    public static final ExtractResult TooLarge = new ExtractResult();
    public static final ExtractResult TimedOut = new ExtractResult();
    public static final ExtractResult Empty = new ExtractResult();
    public static final ExtractResult Unsupported = new ExtractResult();
    public static final ExtractResult Cancelled = new ExtractResult();

    private ExtractResult() {
    }

    /** All of the document's text. */
    public static final class Complete extends ExtractResult {
        public final String text;

        public Complete(String text) {
            this.text = text;
        }
    }

    /** The text up to the character limit; the rest was dropped. */
    public static final class Truncated extends ExtractResult {
        public final String text;

        public Truncated(String text) {
            this.text = text;
        }
    }

    /** An unexpected exception, returned instead of thrown so one file cannot stop a walk. */
    public static final class Failed extends ExtractResult {
        public final Exception error;

        public Failed(Exception error) {
            this.error = error;
        }
    }
}
