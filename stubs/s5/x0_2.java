// Stand-in for kotlinx.coroutines' SharingStarted (shrunk name): wraps a real one.
package s5;

public final class x0_2 {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public x0_2(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }
}
