// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed (shrunk name); bit 1 of the mask leaves
// the replay expiration at its default, for ever.
package s5;

public final class q0_2 {
    private q0_2() {
    }

    public static x0_2 a(long stopTimeoutMillis, int defaults) {
        return new x0_2(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis,
                Long.MAX_VALUE));
    }
}
