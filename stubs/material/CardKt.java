// Stand-in for Material's Card: a column on the surface-variant colour, its content in a column scope.
package material;

import android.widget.LinearLayout;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(ui.Modifier modifier, l0.d_2 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout column = new LinearLayout(impl.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surfaceVariant);
        impl.startView(column, modifier);
        content.k(p.u_2.a, composer, 0);
        impl.endGroup();
    }
}
