package z2;

/** Kotlin's parameter checks and stateIn (shrunk names). */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Flow.stateIn: the flow shared in scope as a state flow starting at initialValue. */
    public static s5.i0_2 R(p3.h_2 flow, p5.y scope, s5.x0_2 started, Object initialValue) {
        return new s5.i0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow.flow, scope, started.started, initialValue));
    }
}
