// Stand-in for Material's Surface: a frame with the colour as background and its content colour inside.
package b0;

import android.widget.FrameLayout;

public final class s4_2 {
    private s4_2() {
    }

    /**
     * The shape, elevation and border arguments are ignored here, while Material's Surface clips
     * to the shape and draws the border and shadow.
     */
    public static void a(p0.p_2 modifier, u.e_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, l0.d_2 content, d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        FrameLayout frame = new FrameLayout(impl.activity);
        frame.setBackgroundColor(graphics.Color.toArgb(color));
        impl.startView(frame, modifier);
        q0_2 scheme = (q0_2) impl.consume(s0_2.a);
        long onColor = graphics.Color.isSpecified(contentColor) ? contentColor
                : graphics.Color.toArgb(color) == scheme.primary ? graphics.Color.of(scheme.onPrimary) : scheme.c();
        impl.provide(material.LocalContentColor.key, new material.ContentColor(onColor), () -> content.l(composer, 0));
        impl.endGroup();
    }
}
