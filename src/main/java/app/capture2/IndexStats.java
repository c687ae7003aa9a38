package app.capture2;

/** What one indexing walk has added so far, against its limits. */
public final class IndexStats {
    private final IndexLimits limits;
    public int fileCount;
    /**
     * Sum of the provider-reported sizes of the files added; a file that reports none adds its
     * text's UTF-8 length.
     */
    public long indexedBytes;

    public IndexStats(IndexLimits limits) {
        this.limits = limits;
    }

    /** Full once either the file count or the byte total has reached its limit. */
    public boolean isFull() {
        return fileCount >= limits.maxFiles || indexedBytes >= limits.maxTotalBytes;
    }
}
