// Stand-in for Material's Scaffold: the top bar above the content (if any), which scrolls on the theme's
// surface.
package material;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ui.Modifier modifier, l0.d_2 topBar, l0.d_2 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout column = new LinearLayout(impl.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surface);
        impl.startView(column, androidx.compose.foundation.layout.c_2.c(p0.m_2.b, 1f));
        topBar.l(composer, 0);
        ScrollView scroll = new ScrollView(impl.activity);
        scroll.setFillViewport(true);
        impl.startView(scroll, androidx.compose.foundation.layout.c_2.c(p0.m_2.b, 1f));
        impl.startView(new FrameLayout(impl.activity), androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
        if (content != null) {
            // Content always gets zero padding here, unlike Material's Scaffold, which passes
            // padding that clears the top bar.
            content.k(new p.o0_2(0, 0), composer, 0);
        }
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
    }
}
