// Stand-in for Compose foundation's SizeKt under its readable name.
package androidx.compose.foundation.layout;

public class SizeKt {
    protected SizeKt() {
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return ((p0.p_2) modifier).with((view, params) -> {
            params.width = ui.Modifier.px(view, size);
            params.height = ui.Modifier.px(view, size);
        });
    }
}
