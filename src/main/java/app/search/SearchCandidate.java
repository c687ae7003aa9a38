package app.search;

import com.activitytrace.model.CapturedItem;

/** A captured item found by a search, with its relevance score (higher is better). */
public final class SearchCandidate {
    public final CapturedItem item;
    public final double score;

    public SearchCandidate(CapturedItem item, double score) {
        this.item = item;
        this.score = score;
    }
}
