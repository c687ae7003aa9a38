// Stand-in for Compose UI's Dialog: a window over the whole content on a dimmed backdrop; a tap on the
// backdrop asks to dismiss.
package ui;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, l0.d_2 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        FrameLayout backdrop = new FrameLayout(impl.activity);
        backdrop.setBackgroundColor(0x99000000);
        backdrop.setOnClickListener(v -> onDismissRequest.invoke());
        impl.startOverlay(backdrop);
        // The window takes the touches that land on it, so they do not reach the backdrop.
        ScrollView window = new ScrollView(impl.activity);
        window.setClickable(true);
        impl.startView(window, p0.m_2.b.with((view, params) -> {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
            int margin = Modifier.px(view, 24);
            ((FrameLayout.LayoutParams) params).setMargins(margin, margin, margin, margin);
        }));
        content.l(composer, 0);
        impl.endGroup();
        impl.endGroup();
    }
}
