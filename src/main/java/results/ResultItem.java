package results;

/** The outcome of a demo-data job: the number of items on success, else the error that stopped it. */
public final class ResultItem {
    public final int count;
    public final Throwable error;

    public ResultItem(int count, Throwable error) {
        this.count = count;
        this.error = error;
    }
}
