// Stand-in for kotlinx.coroutines' Flow (shrunk name): wraps a real flow.
package p3;

public class h_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public h_2(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }
}
