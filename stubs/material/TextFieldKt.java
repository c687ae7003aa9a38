// Stand-in for Material's OutlinedTextField: the label above an EditText showing the value, whose edits call
// onValueChange; the placeholder is its hint, and a password field hides what is typed.
package material;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, f5.c_2 onValueChange, ui.Modifier modifier, String label,
            String placeholder, boolean password, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (label != null) {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        EditText field = field(impl, value, onValueChange);
        field.setHint(placeholder);
        if (password) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        impl.addView(field, modifier);
    }

    /** An EditText showing the value; only an edit that changes it calls onValueChange. */
    public static EditText field(runtime.ComposerImpl impl, String value, f5.Function1 onValueChange) {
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
                // Setting the input type or single line shows the same text again, which is no edit.
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        return field;
    }
}
