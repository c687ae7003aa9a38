// Stand-in for kotlinx.coroutines' read-only StateFlow (shrunk name): wraps a real one, or a MutableStateFlow.
package s5;

public final class i0_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public i0_2(Object source) {
        this.flow = source instanceof a1_2 ? ((a1_2) source).flow : (kotlinx.coroutines.flow.StateFlow<Object>) source;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
