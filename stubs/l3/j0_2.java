// Stand-in for Material's IconButton (d), Button (f) and OutlinedButton (g), and the icon caches a and d.
package l3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import b0.q0_2;

public final class j0_2 {
    /** The OpenInNew icon, built once. */
    public static z0.e_2 a;
    /** The Delete icon, built once. */
    public static z0.e_2 d;

    private j0_2() {
    }

    /** IconButton; bit 2 of the mask leaves enabled at its default, true. */
    public static void d(f5.Function0 onClick, p0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, l0.d_2 content, d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        FrameLayout button = new FrameLayout(impl.activity);
        int padding = ui.Modifier.px(button, 12);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled((defaults & 4) != 0 || enabled);
        impl.startView(button, modifier);
        content.l(composer, 0);
        impl.endGroup();
    }

    /** OutlinedButton: a row with the content on the surface; bit 2 of the mask leaves enabled at true. */
    public static void g(f5.Function0 onClick, p0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, l0.d_2 content,
            d0.m_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults, false);
    }

    /** Button: a row on the primary colour; bit 2 of the mask leaves enabled at its default, true. */
    public static void f(f5.Function0 onClick, p0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, l0.d_2 content,
            d0.m_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults, true);
    }

    private static void button(f5.Function0 onClick, p0.p_2 modifier, boolean enabled, l0.d_2 content,
            d0.m_2 composer, int defaults, boolean filled) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        q0_2 scheme = (q0_2) impl.consume(b0.s0_2.a);
        LinearLayout button = new LinearLayout(impl.activity);
        button.setGravity(Gravity.CENTER);
        if (filled) {
            button.setBackgroundColor(scheme.primary);
        }
        int padding = ui.Modifier.px(button, 10);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled((defaults & 4) != 0 || enabled);
        impl.startView(button, modifier);
        long contentColor = filled ? graphics.Color.of(scheme.onPrimary)
                : ((material.ContentColor) impl.consume(material.LocalContentColor.key)).getValue();
        impl.provide(material.LocalContentColor.key, new material.ContentColor(contentColor),
                () -> content.k(p.w0_2.a, composer, 0));
        impl.endGroup();
    }
}
