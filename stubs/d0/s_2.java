// Stand-in for Compose's shrunk runtime helpers.
package d0;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags: the flags pass on as they are. */
    public static int m(int flags) {
        return flags;
    }
}
