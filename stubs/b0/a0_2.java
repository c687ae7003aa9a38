// Stand-in for Material's TopAppBar: a row with the navigation icon, the title and the actions.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * The windowInsets argument is ignored here, unlike Material's TopAppBar, which pads the bar
     * by those insets.
     */
    public static void b(l0.d_2 title, p0.p_2 modifier, l0.d_2 navigationIcon, l0.d_2 actions, Object windowInsets,
            a1_2 colors, d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout bar = new LinearLayout(impl.activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        long container = colors != null ? colors.containerColor : ((q0_2) impl.consume(s0_2.a)).j();
        bar.setBackgroundColor(graphics.Color.toArgb(container));
        impl.startView(bar, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
        if (navigationIcon != null) {
            navigationIcon.l(composer, 0);
        }
        FrameLayout titleFrame = new FrameLayout(impl.activity);
        impl.startView(titleFrame, p0.m_2.b.with((view, params) -> {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
            view.setPadding(ui.Modifier.px(view, 16), 0, 0, 0);
        }));
        title.l(composer, 0);
        impl.endGroup();
        if (actions != null) {
            actions.k(p.w0_2.a, composer, 0);
        }
        impl.endGroup();
    }
}
