package app.activitytrace.ui2;

import data.DefaultTraceRepository;
import data.ResultKind;
import data.TraceRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TraceViewModel extends androidx.lifecycle.v0_2 {
    public final TraceRepository repository;

    public final s5.i0_2 showcaseResults;

    public final s5.a1_2 _showcaseRunning;

    public final s5.i0_2 showcaseRunning;

    public final s5.a1_2 _benchmarkRunning;

    public final s5.i0_2 benchmarkRunning;

    public final s5.a1_2 _lastGenerated;

    public final s5.i0_2 lastGenerated;

    /** Whether the last generation failed; the screen offers a retry while it did. */
    public final s5.a1_2 _showcaseFailed;

    public final s5.i0_2 showcaseFailed;
    /** Results come in pages of 50; the load-more window grows by one page. */
    public static final int PAGE_SIZE = 50;

    /** The search field's text, and the query searched for: the search field writes both. */
    public final s5.a1_2 queryText = s5.m0_2.a("");
    public final s5.a1_2 searchTerm = s5.m0_2.a("");
    /** Text typed into the other fields that hand their edits to SearchQueryCallback. */
    public final s5.a1_2 inputText = s5.m0_2.a("");
    /** The content type filter; "" for every type. The reset clears it and the app filter. */
    public final s5.a1_2 searchText = s5.m0_2.a("");
    /** The app filter, a package; "" for every app. */
    public final s5.a1_2 appFilter = s5.m0_2.a("");
    /** The date range filter (start and end in milliseconds, end excluded); null for all time. */
    public final s5.a1_2 selectedRange = s5.m0_2.a(null);
    public final s5.a1_2 bookmarkedOnly = s5.m0_2.a(Boolean.FALSE);
    /** How many results the list may show: a page more after each load more. */
    public final s5.a1_2 visibleCount = s5.m0_2.a(PAGE_SIZE);
    public final s5.a1_2 isLoadingMore = s5.m0_2.a(Boolean.FALSE);
    public final s5.a1_2 canLoadMore = s5.m0_2.a(Boolean.FALSE);
    /** The SearchCandidates shown, best first. */
    public final s5.a1_2 results = s5.m0_2.a(Collections.emptyList());
    /** What the filters offer: the stored content types and apps (AppFilterOption). */
    public final s5.a1_2 contentTypes = s5.m0_2.a(Collections.emptyList());
    public final s5.a1_2 apps = s5.m0_2.a(Collections.emptyList());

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
        p3.h_2 showcaseFlow = defaultRepository.results(kind);
        p5.y scope = w0.j_2.m(this);
        s5.x0_2 started = s5.q0_2.a(5000L, 2);
        Integer initialValue = 0;
        // Both result flows are shared in the view model scope with 0 as the initial value.
        showcaseResults = z2.a_2.R(showcaseFlow, scope, started, initialValue);
        z2.a_2.R(defaultRepository.results(ResultKind.SEARCH_BENCHMARK), w0.j_2.m(this), s5.q0_2.a(5000L, 2),
                initialValue);
        Boolean notRunning = Boolean.FALSE;
        _showcaseRunning = s5.m0_2.a(notRunning);
        showcaseRunning = new s5.i0_2(_showcaseRunning);
        _benchmarkRunning = s5.m0_2.a(notRunning);
        benchmarkRunning = new s5.i0_2(_benchmarkRunning);
        // Read from preferences; -1 means no value is stored.
        _lastGenerated = s5.m0_2.a(
                defaultRepository.preferences.getLong("demo_last_generated_activitytrace_showcase_v1", -1L));
        lastGenerated = new s5.i0_2(_lastGenerated);
        _showcaseFailed = s5.m0_2.a(Boolean.FALSE);
        showcaseFailed = new s5.i0_2(_showcaseFailed);
        // The five filters make one FilterState; the load-more window gives the offset of the page to load.
        // The suspend lambdas take x4.e_2 continuations, so kotlinx's are adapted on the way in.
        FilterStateBuilder toFilter = new FilterStateBuilder(null);
        f5.h_2 filter = (query, type, bookmarked, app, range, continuation) -> toFilter.h(query, type, bookmarked, app,
                range, x4.e_2.of((Continuation<Object>) continuation));
        Flow filters = FlowKt.combine(searchTerm.flow, searchText.flow, bookmarkedOnly.flow, appFilter.flow,
                selectedRange.flow, filter);
        Flow offsets = FlowKt.map(visibleCount.flow, (count, continuation) -> (Integer) count - PAGE_SIZE);
        FilterOffsetUpdate withOffset = new FilterOffsetUpdate(3, null);
        f5.f_2 page = (state, offset, continuation) -> withOffset.k(state, offset,
                x4.e_2.of((Continuation<Object>) continuation));
        f5.e_2 onPage = (state, continuation) -> {
            search((FilterState) state);
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(filters, offsets, page), onPage), w0.j_2.m(this));
    }

    /** Back to the first page, before any filter changes. */
    public final void resetState() {
        visibleCount.k(PAGE_SIZE);
        isLoadingMore.k(Boolean.FALSE);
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
                contentTypes.k(app.search.SearchQuery.contentTypes(database));
                apps.k(app.search.SearchQuery.apps(database));
            }
            if (filter != latest) {
                return;
            }
            List shown = new ArrayList(filter.offset == 0 ? Collections.emptyList() : (List) results.getValue());
            shown.addAll(page.subList(0, Math.min(page.size(), PAGE_SIZE)));
            results.k(shown);
            canLoadMore.k(page.size() > PAGE_SIZE);
            isLoadingMore.k(Boolean.FALSE);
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
