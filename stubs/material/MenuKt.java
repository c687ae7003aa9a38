// Stand-in for Material's DropdownMenu: while expanded, its items in a column below the anchor; collapsed,
// nothing.
package material;

import android.widget.LinearLayout;

public final class MenuKt {
    private MenuKt() {
    }

    /** content takes (ColumnScope, composer, changed). */
    public static void DropdownMenu(boolean expanded, f5.a_2 onDismissRequest, p0.p_2 modifier,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout menu = new LinearLayout(impl.activity);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surface);
        impl.startView(menu, modifier);
        content.invoke(p.u_2.a, composer, 0);
        impl.endGroup();
    }
}
