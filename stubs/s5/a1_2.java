// Stand-in for kotlinx.coroutines' MutableStateFlow (shrunk name): wraps a real one.
package s5;

public final class a1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public a1_2(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** setValue */
    public void k(Object value) {
        flow.setValue(value);
    }
}
