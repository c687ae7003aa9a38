// Stand-in for Material's TextField (shrunk name): an EditText whose edits call onValueChange, the
// placeholder while the value is empty, and the leading and trailing icons beside it.
package b0;

import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class b3_2 {
    private b3_2() {
    }

    /** Bit 3 of the last mask leaves enabled at its default, true. */
    public static void a(String value, f5.Function1 onValueChange, p0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, f5.e_2 label, f5.e_2 placeholder, f5.e_2 leadingIcon, f5.e_2 trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, d0.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout row = new LinearLayout(impl.activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        impl.startView(row, modifier);
        if (leadingIcon != null) {
            leadingIcon.l(composer, 0);
        }
        FrameLayout field = new FrameLayout(impl.activity);
        impl.startView(field, p0.m_2.b.with((view, params) -> {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }));
        if (label != null) {
            label.l(composer, 0);
        }
        EditText edit = material.TextFieldKt.field(impl, value, onValueChange);
        edit.setSingleLine(singleLine);
        edit.setEnabled(((defaults & 8) != 0 || enabled) && !readOnly);
        impl.addView(edit, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
        if (placeholder != null && value.isEmpty()) {
            placeholder.l(composer, 0);
        }
        impl.endGroup();
        if (trailingIcon != null) {
            trailingIcon.l(composer, 0);
        }
        impl.endGroup();
    }
}
