// Stand-in for Material's TextField (shrunk name): an EditText whose edits call onValueChange, the
// placeholder while the value is empty, and the leading and trailing icons beside it.
package b0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class b3_2 {
    private b3_2() {
    }

    /** Bit 3 of the last mask leaves enabled at its default, true. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, p0.p_2 modifier, boolean enabled, boolean readOnly,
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
        EditText edit = field(impl, value, onValueChange);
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

    /** An EditText showing the value; only an edit that changes it calls onValueChange. */
    private static EditText field(runtime.ComposerImpl impl, String value, kotlin.jvm.functions.Function1 onValueChange) {
        EditText field = new EditText(impl.activity);
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting single line shows the same text again, which is no edit.
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        return field;
    }
}
