// Stand-in for Material's Card: a frame on the surface-variant colour whose content gets a ColumnScope.
package material;

import android.widget.FrameLayout;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(ui.Modifier modifier, l0.d_2 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        FrameLayout card = new FrameLayout(impl.activity);
        card.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surfaceVariant);
        impl.startView(card, modifier);
        content.k(p.u_2.a, composer, 0);
        impl.endGroup();
    }
}
