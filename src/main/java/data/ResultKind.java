package data;

/** The demo datasets; each marks its rows by its id in the demo_dataset_id column. */
public enum ResultKind {
    SHOWCASE("activitytrace_showcase_v1"),
    SEARCH_BENCHMARK("activitytrace_search_benchmark_v1");

    public final String datasetId;

    ResultKind(String datasetId) {
        this.datasetId = datasetId;
    }
}
