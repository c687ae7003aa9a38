package app.activitytrace.ui2;

import data.DefaultTraceRepository;
import data.ResultKind;
import data.TraceRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TraceViewModel extends androidx.lifecycle.v0_2 {
    public final TraceRepository repository;

    public final StateFlow showcaseResults;

    public final MutableStateFlow _showcaseRunning;

    public final StateFlow showcaseRunning;

    public final MutableStateFlow _benchmarkRunning;

    public final StateFlow benchmarkRunning;

    public final MutableStateFlow _lastGenerated;

    public final StateFlow lastGenerated;

    /** Whether the last generation failed; the screen offers a retry while it did. */
    public final MutableStateFlow _showcaseFailed;

    public final StateFlow showcaseFailed;
    /** Results come in pages of 50; the load-more window grows by one page. */
    public static final int PAGE_SIZE = 50;

    /** The search field's text, and the query searched for: the search field writes both. */
    public final MutableStateFlow queryText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow searchTerm = StateFlowKt.MutableStateFlow("");
    /** Text typed into the other fields that hand their edits to SearchQueryCallback. */
    public final MutableStateFlow inputText = StateFlowKt.MutableStateFlow("");
    /** The content type filter; "" for every type. The reset clears it and the app filter. */
    public final MutableStateFlow searchText = StateFlowKt.MutableStateFlow("");
    /** The app filter, a package; "" for every app. */
    public final MutableStateFlow appFilter = StateFlowKt.MutableStateFlow("");
    /** The date range filter (start and end in milliseconds, end excluded); null for all time. */
    public final MutableStateFlow selectedRange = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow bookmarkedOnly = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** How many results the list may show: a page more after each load more. */
    public final MutableStateFlow visibleCount = StateFlowKt.MutableStateFlow(PAGE_SIZE);
    public final MutableStateFlow isLoadingMore = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow canLoadMore = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The SearchCandidates shown, best first. */
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** What the filters offer: the stored content types and apps (AppFilterOption). */
    public final MutableStateFlow contentTypes = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow apps = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** One search at a time, in order, off the main thread that Room refuses. */
    private final CoroutineDispatcher searches = Dispatchers.getIO().limitedParallelism(1, null);
    /** The newest filter; a search for an older one shows nothing. */
    private volatile FilterState latest;

    public TraceViewModel(TraceRepository repository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        ResultKind kind = ResultKind.SHOWCASE;
        // The cast requires a DefaultTraceRepository; any other TraceRepository throws
        // ClassCastException.
        DefaultTraceRepository defaultRepository = (DefaultTraceRepository) repository;
        Flow showcaseFlow = defaultRepository.results(kind);
        CoroutineScope scope = w0.j_2.m(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Integer initialValue = 0;
        // Both result flows are shared in the view model scope with 0 as the initial value.
        showcaseResults = FlowKt.stateIn(showcaseFlow, scope, started, initialValue);
        FlowKt.stateIn(defaultRepository.results(ResultKind.SEARCH_BENCHMARK), w0.j_2.m(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialValue);
        Boolean notRunning = Boolean.FALSE;
        _showcaseRunning = StateFlowKt.MutableStateFlow(notRunning);
        showcaseRunning = FlowKt.asStateFlow(_showcaseRunning);
        _benchmarkRunning = StateFlowKt.MutableStateFlow(notRunning);
        benchmarkRunning = FlowKt.asStateFlow(_benchmarkRunning);
        // Read from preferences; -1 means no value is stored.
        _lastGenerated = StateFlowKt.MutableStateFlow(
                defaultRepository.preferences.getLong("demo_last_generated_activitytrace_showcase_v1", -1L));
        lastGenerated = FlowKt.asStateFlow(_lastGenerated);
        _showcaseFailed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        showcaseFailed = FlowKt.asStateFlow(_showcaseFailed);
        // The five filters make one FilterState; the load-more window gives the offset of the page to load.
        FilterStateBuilder toFilter = new FilterStateBuilder(null);
        f5.h_2 filter = (query, type, bookmarked, app, range, continuation) -> toFilter.h(query, type, bookmarked, app,
                range, continuation);
        Flow filters = FlowKt.combine(searchTerm, searchText, bookmarkedOnly, appFilter,
                selectedRange, filter);
        Flow offsets = FlowKt.map(visibleCount, (count, continuation) -> (Integer) count - PAGE_SIZE);
        FilterOffsetUpdate withOffset = new FilterOffsetUpdate(3, null);
        f5.f_2 page = (state, offset, continuation) -> withOffset.k(state, offset, continuation);
        f5.e_2 onPage = (state, continuation) -> {
            search((FilterState) state);
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(filters, offsets, page), onPage), w0.j_2.m(this));
    }

    /** Back to the first page, before any filter changes. */
    public final void resetState() {
        visibleCount.setValue(PAGE_SIZE);
        isLoadingMore.setValue(Boolean.FALSE);
    }

    /** The user typed: a new search starts from the first page. */
    public final void onUserInput() {
        resetState();
    }

    /** Loads the filter's page: the first replaces the results, a later one is added to them. */
    private void search(FilterState filter) {
        latest = filter;
        com.activitytrace.store.ActivityTraceDatabase database = ((DefaultTraceRepository) repository).database;
        searches.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            // One row more than a page tells whether another page exists.
            List page = database.capturedItemDao().search(app.search.SearchQuery.of(filter, PAGE_SIZE + 1));
            if (filter.offset == 0) {
                contentTypes.setValue(app.search.SearchQuery.contentTypes(database));
                apps.setValue(app.search.SearchQuery.apps(database));
            }
            if (filter != latest) {
                return;
            }
            List shown = new ArrayList(filter.offset == 0 ? Collections.emptyList() : (List) results.getValue());
            shown.addAll(page.subList(0, Math.min(page.size(), PAGE_SIZE)));
            results.setValue(shown);
            canLoadMore.setValue(page.size() > PAGE_SIZE);
            isLoadingMore.setValue(Boolean.FALSE);
        });
    }

    /**
     * Returns without launching while a showcase is marked running.
     */
    public final void runShowcase(f5.c_2 onResult) {
        if ((Boolean) _showcaseRunning.getValue()) {
            return;
        }
        t3.f_2.H0(w0.j_2.m(this), null, 0, new ShowcaseTask(this, onResult, null), 3);
    }

    /** Removes the showcase items off the main thread, where Room refuses to run; the count flow follows. */
    public final void clearShowcase() {
        t3.f_2.H0(w0.j_2.m(this), kotlinx.coroutines.Dispatchers.getIO(), 0, (scope, completion) -> repository.clearShowcase(), 2);
    }
}
