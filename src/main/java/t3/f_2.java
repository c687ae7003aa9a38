package t3;

/** kotlinx.coroutines' launch (shrunk name). */
public final class f_2 {
    private f_2() {
    }

    /** launch(scope, context, start, block); defaults bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static kotlinx.coroutines.Job H0(p5.y scope, kotlin.coroutines.CoroutineContext context, int start,
            f5.e_2 block, int defaults) {
        kotlin.coroutines.CoroutineContext launchContext = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
