package t3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin and Compose helpers under their shrunk names (launch, rememberComposableLambda, the back
 * arrow icon and the icon caches d and f), with the app's caption composable beside them.
 */
public final class f_2 {
    /** The Clear icon, built once. */
    public static z0.e_2 d;
    /** The Settings icon, built once. */
    public static z0.e_2 f;

    private f_2() {
    }

    /** launch(scope, context, start, block); bit 0 of the mask leaves the context empty, bit 1 the start default. */
    public static kotlinx.coroutines.Job H0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            f5.e_2 block, int defaults) {
        kotlin.coroutines.CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** rememberComposableLambda(key, block) */
    public static l0.d_2 a0(d0.m_2 composer, int key, Object block) {
        return new l0.d_2(key, block, true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z0.e_2 r0() {
        return (z0.e_2) symbols.CommonIcons.getBackIcon();
    }

    /** Size(width, height) */
    public static long n(float width, float height) {
        return u0.f_2.pack(width, height);
    }

    /** A caption in the theme's secondary text colour; its restart lambda is PreviewLambda. */
    public static void s(int changed, d0.m_2 composer, String label) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(-246553880);
        b0.o5_2.b(label, null, ((b0.q0_2) composerImpl.m(b0.s0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((b0.r5_2) composerImpl.m(b0.s5_2.a)).n, composer, 0, 0, 65532);
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.PreviewLambda(label, changed, 0));
    }
}
