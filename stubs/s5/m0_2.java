// Stand-in for kotlinx.coroutines' MutableStateFlow() factory (shrunk name).
package s5;

public final class m0_2 {
    private m0_2() {
    }

    public static a1_2 a(Object value) {
        return new a1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
