// Stand-in for Material's LocalContentColor: the colour of text and icons within a surface.
package material;

public final class LocalContentColor {
    /** Unset outside a surface, so text and icons take the theme's onSurface colour. */
    public static final d0.m3_2 key = new d0.m3_2(null) {
        @Override
        protected Object defaultValue(runtime.ComposerImpl composer) {
            return new ContentColor(((b0.q0_2) composer.consume(b0.s0_2.a)).c());
        }
    };

    private LocalContentColor() {
    }
}
