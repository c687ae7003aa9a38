// Stand-in for Material's IconButton (d), Button (f), OutlinedButton (c) and TextButton (g), Compose UI's
// Modifier.composed (t), and the icon caches a and d.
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
    public static void d(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, boolean enabled, Object colors,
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

    /** Button: a row on the primary colour; bit 2 of the mask leaves enabled at its default, true. */
    public static void f(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, l0.d_2 content,
            d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        q0_2 scheme = (q0_2) impl.consume(b0.s0_2.a);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, new android.graphics.drawable.ColorDrawable(
                scheme.primary), graphics.Color.of(scheme.onPrimary), content, impl);
    }

    /** OutlinedButton: a row outlined in the primary colour, with primary text. */
    public static void c(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, l0.d_2 content,
            d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        q0_2 scheme = (q0_2) impl.consume(b0.s0_2.a);
        android.graphics.drawable.GradientDrawable outline = new android.graphics.drawable.GradientDrawable();
        outline.setStroke(Math.round(impl.activity.getResources().getDisplayMetrics().density), scheme.primary);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, outline, scheme.d(), content, impl);
    }

    /** TextButton: a row with primary text and no background. */
    public static void g(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, l0.d_2 content,
            d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        button(onClick, modifier, (defaults & 4) != 0 || enabled, null, ((q0_2) impl.consume(b0.s0_2.a)).d(), content,
                impl);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, boolean enabled,
            android.graphics.drawable.Drawable background, long contentColor, l0.d_2 content,
            runtime.ComposerImpl impl) {
        LinearLayout button = new LinearLayout(impl.activity);
        button.setGravity(Gravity.CENTER);
        button.setBackground(background);
        int padding = ui.Modifier.px(button, 10);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled(enabled);
        impl.startView(button, modifier);
        impl.provide(material.LocalContentColor.key, new material.ContentColor(contentColor),
                () -> content.k(p.w0_2.a, impl, 0));
        impl.endGroup();
    }

    /** Modifier.composed(factory): the factory runs when the view carrying the modifier is composed. */
    public static p0.p_2 t(p0.p_2 modifier, f5.f_2 factory) {
        return modifier.with(new ui.ComposedModifier(factory));
    }
}
