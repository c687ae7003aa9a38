// Stand-in for Material's Text: a TextView with the text, colour, size, weight, alignment and line limit.
package material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import runtime.Composer;
import runtime.ComposerImpl;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            b2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextView view = new TextView(impl.activity);
        view.setText(text);
        view.setTextColor(graphics.Color.toArgb(graphics.Color.isSpecified(color) ? color
                : ((ContentColor) impl.consume(LocalContentColor.key)).getValue()));
        // The fontSize argument is ignored and only the style's size applies, unlike Material's
        // Text, which uses fontSize when it is specified.
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        }
        font.FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        // Bit 13 of the mask set means maxLines was left at its default, no limit.
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        impl.addView(view, modifier);
    }
}
