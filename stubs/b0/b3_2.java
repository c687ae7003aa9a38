// Stand-in for Material's OutlinedTextField (shrunk name): an EditText showing the value, whose edits call
// onValueChange; the label above it, the placeholder over it while the value is empty.
package b0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(String value, f5.Function1 onValueChange, p0.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, l0.d_2 label, l0.d_2 placeholder, l0.d_2 leadingIcon,
            l0.d_2 trailingIcon, l0.d_2 prefix, l0.d_2 suffix, l0.d_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, d0.m_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout column = new LinearLayout(impl.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        impl.startView(column, modifier);
        if (label != null) {
            label.l(composer, 0);
        }
        impl.startView(new FrameLayout(impl.activity), androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
        EditText field = new EditText(impl.activity);
        field.setText(value);
        field.setSelection(value.length());
        if (singleLine) {
            field.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // Bit 3 of the mask leaves enabled at its default, true.
        field.setEnabled(((defaults & 8) != 0 || enabled) && !readOnly);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onValueChange.invoke(text.toString());
            }
        });
        impl.addView(field, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1f));
        if (placeholder != null && value.isEmpty()) {
            placeholder.l(composer, 0);
        }
        impl.endGroup();
        impl.endGroup();
    }
}
