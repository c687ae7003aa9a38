// Stand-in for Compose's shrunk Updater.set, LazyColumn and Material's DropdownMenuItem.
package p5;

import android.widget.LinearLayout;

public final class z {
    private z() {
    }

    /** Updater.set: hands the value to the setter with the current node. */
    public static void I(d0.q_2 composer, Object value, j1.i_2 setter) {
        setter.l(composer.currentNode(), value);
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

    /** DropdownMenuItem: a clickable line with the text; bit 5 of the mask leaves enabled at its default, true. */
    public static void g(l0.d_2 text, f5.a_2 onClick, p0.p_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, d0.m_2 composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        android.widget.FrameLayout line = new android.widget.FrameLayout(impl.activity);
        int padding = ui.Modifier.px(line, 12);
        line.setPadding(padding, padding, padding, padding);
        line.setOnClickListener(v -> onClick.c());
        line.setEnabled((defaults & 32) != 0 || enabled);
        impl.startView(line, modifier);
        text.l(composer, 0);
        impl.endGroup();
    }
}
