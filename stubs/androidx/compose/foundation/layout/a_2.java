// Stand-in for Compose foundation's PaddingKt and SpacerKt.
package androidx.compose.foundation.layout;

import android.view.View;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    static p0.p_2 padding(p0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.with((view, params) -> view.setPadding(
                view.getPaddingLeft() + Modifier.px(view, start), view.getPaddingTop() + Modifier.px(view, top),
                view.getPaddingRight() + Modifier.px(view, end), view.getPaddingBottom() + Modifier.px(view, bottom)));
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void b(p0.p_2 modifier, d0.m_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.addView(new View(impl.activity), modifier);
    }

    /** The window insets a Scaffold already applied; nothing more to consume. */
    public static p0.p_2 h(p0.p_2 modifier) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static p0.p_2 i(p0.p_2 modifier, p.o0_2 padding) {
        return padding(modifier, 0, padding.top, 0, padding.bottom);
    }

    /** padding(all) */
    public static p0.p_2 j(p0.p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static p0.p_2 k(p0.p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of the mask leaves horizontal at 0, bit 1 vertical. */
    public static p0.p_2 l(p0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return k(modifier, h, v);
    }
}
