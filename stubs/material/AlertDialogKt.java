// Stand-in for Material's AlertDialog: a panel drawn over the screen with the title, the text and a row of
// the dismiss and confirm buttons; a click outside the panel is the dismiss request.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(f5.Function0 onDismissRequest, l0.d_2 confirmButton, l0.d_2 dismissButton,
            l0.d_2 title, l0.d_2 text, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        b0.q0_2 scheme = (b0.q0_2) impl.consume(b0.s0_2.a);
        FrameLayout scrim = new FrameLayout(impl.activity);
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        impl.startView(scrim, androidx.compose.foundation.layout.c_2.c(p0.m_2.b, 1f));
        LinearLayout panel = new LinearLayout(impl.activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(scheme.surface);
        // The panel takes its own clicks, so only a click outside it dismisses.
        panel.setClickable(true);
        impl.startView(panel, androidx.compose.foundation.layout.a_2.j(p0.m_2.b, 24).with((view, params) -> {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
            ((FrameLayout.LayoutParams) params).setMargins(ui.Modifier.px(view, 24), 0, ui.Modifier.px(view, 24), 0);
        }));
        if (title != null) {
            title.l(composer, 0);
        }
        if (text != null) {
            text.l(composer, 0);
        }
        LinearLayout buttons = new LinearLayout(impl.activity);
        buttons.setGravity(Gravity.END);
        impl.startView(buttons, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
        if (dismissButton != null) {
            dismissButton.l(composer, 0);
        }
        confirmButton.l(composer, 0);
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
    }
}
