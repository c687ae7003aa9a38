// Stand-in for Compose UI's AndroidCompositionLocals (shrunk name): b is LocalContext, the host Activity.
package k1;

public final class a1_2 {
    public static final d0.m3_2 b = new d0.m3_2(null) {
        @Override
        protected Object defaultValue(runtime.ComposerImpl composer) {
            return composer.activity;
        }
    };

    private a1_2() {
    }
}
