package app.capture2;

/** Bounds on indexing one folder tree; each file is extracted within the per-file ones. */
public final class IndexLimits {
    public final int maxDepth;
    /** With maxTotalBytes, when IndexStats counts the walk as full. */
    public final int maxFiles;
    public final long maxFileBytes;
    public final long maxTotalBytes;
    public final long timeoutMillis;
    public final int maxChars;
    public final int maxPages;

    public IndexLimits(int maxDepth, int maxFiles, long maxFileBytes, long maxTotalBytes, long timeoutMillis,
            int maxChars, int maxPages) {
        this.maxDepth = maxDepth;
        this.maxFiles = maxFiles;
        this.maxFileBytes = maxFileBytes;
        this.maxTotalBytes = maxTotalBytes;
        this.timeoutMillis = timeoutMillis;
        this.maxChars = maxChars;
        this.maxPages = maxPages;
    }
}
