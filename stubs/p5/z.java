// Stand-in for Compose's shrunk Updater.set, CornerRadius, LazyColumn and DropdownMenuItem.
package p5;

import android.widget.LinearLayout;

public final class z {
    private z() {
    }

    /** Updater.set: hands the value to the setter with the current node. */
    public static void I(d0.q_2 composer, Object value, j1.i_2 setter) {
        setter.l(composer.currentNode(), value);
    }

    /** CornerRadius(x, y) */
    public static long e(float x, float y) {
        return u0.f_2.pack(x, y);
    }

    /** LazyColumn: every item, in a vertical layout. */
    public static void i(p0.p_2 modifier, Object state, p.o0_2 contentPadding, boolean reverseLayout,
            p.f_2 arrangement, p0.e_2 alignment, Object flingBehavior, boolean userScrollEnabled, f5.c_2 content,
            d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout column = new LinearLayout(impl.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        impl.startView(column, modifier);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.m(scope);
        scope.emit(impl);
        impl.endGroup();
    }

    /** DropdownMenuItem: a clickable row with the text; bit 5 of the mask leaves enabled at its default, true. */
    public static void g(l0.d_2 text, kotlin.jvm.functions.Function0 onClick, p0.p_2 modifier, l0.d_2 leadingIcon,
            l0.d_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout row = new LinearLayout(impl.activity);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        int padding = ui.Modifier.px(row, 12);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(v -> onClick.invoke());
        row.setEnabled((defaults & 32) != 0 || enabled);
        impl.startView(row, modifier);
        if (leadingIcon != null) {
            leadingIcon.l(composer, 0);
        }
        text.l(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.l(composer, 0);
        }
        impl.endGroup();
    }
}
