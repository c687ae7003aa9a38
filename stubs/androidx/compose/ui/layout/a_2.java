// Stand-in for Compose UI's LayoutKt: materializerOf(modifier) turns the current node into its view.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static l0.d_2 j(p0.p_2 modifier) {
        f5.f_2 materialize = (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).materialize(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new l0.d_2(0, materialize, false);
    }
}
