// Stand-in for Compose's Composer companion: b is the Empty slot marker.
package d0;

public final class l_2 {
    public static final a.a_2 b = runtime.ComposerImpl.EMPTY;

    private l_2() {
    }
}
