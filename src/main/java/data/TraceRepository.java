package data;

/** The demo-data jobs; both touch the database, so callers run them off the main thread. */
public interface TraceRepository {
    /** Stores the showcase items and returns how many were stored. */
    int generateShowcase();

    /** Removes the showcase items, and only those, and returns how many were removed. */
    int clearShowcase();
}
