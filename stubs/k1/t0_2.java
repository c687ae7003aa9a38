// Stand-in for Compose UI's InspectableValueKt (shrunk name): n(modifier, wrapped) is modifier.then(wrapped).
package k1;

public final class t0_2 {
    private t0_2() {
    }

    public static p0.p_2 n(p0.p_2 modifier, p0.p_2 wrapped) {
        return modifier.e(wrapped);
    }
}
