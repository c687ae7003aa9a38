// Stand-in for Material's AlertDialog: a dialog with the title, the text and a row of the dismiss and
// confirm buttons, on the surface colour.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, l0.d_2 confirmButton, l0.d_2 dismissButton,
            l0.d_2 title, l0.d_2 text, runtime.Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (bodyComposer, changed) -> {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) bodyComposer;
            // Unlike Material's dialog, this one has a flat rectangle with no rounded shape, no
            // elevation and no spacing between title, text and buttons.
            LinearLayout column = new LinearLayout(impl.activity);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surface);
            int padding = ui.Modifier.px(column, 24);
            column.setPadding(padding, padding, padding, padding);
            impl.startView(column, null);
            if (title != null) {
                title.l(bodyComposer, 0);
            }
            if (text != null) {
                text.l(bodyComposer, 0);
            }
            LinearLayout buttons = new LinearLayout(impl.activity);
            buttons.setGravity(Gravity.END);
            impl.startView(buttons, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
            if (dismissButton != null) {
                dismissButton.l(bodyComposer, 0);
            }
            confirmButton.l(bodyComposer, 0);
            impl.endGroup();
            impl.endGroup();
            return kotlin.Unit.INSTANCE;
        };
        ui.DialogKt.Dialog(onDismissRequest, new l0.d_2(0, body, false), composer);
    }
}
