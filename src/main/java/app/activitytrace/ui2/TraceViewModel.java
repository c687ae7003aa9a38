package app.activitytrace.ui2;

import data.DefaultTraceRepository;
import data.ResultKind;
import data.TraceRepository;

public final class TraceViewModel extends androidx.lifecycle.v0_2 {
    public final TraceRepository repository;

    public final s5.i0_2 showcaseResults;

    public final s5.a1_2 _showcaseRunning;

    public final s5.i0_2 showcaseRunning;

    public final s5.a1_2 _benchmarkRunning;

    public final s5.i0_2 benchmarkRunning;

    public final s5.a1_2 _lastGenerated;

    public final s5.i0_2 lastGenerated;

    /** The package whose items the main screen lists, or null for every app's. */
    public final s5.a1_2 _appFilter = s5.m0_2.a(null);

    public TraceViewModel(TraceRepository repository) {
        super();
        z2.a_2.u(repository, "repository");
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
}
