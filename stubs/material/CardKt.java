// Stand-in for Material's Card: a column on the theme's surface variant, its content in a column scope.
package material;

import android.widget.LinearLayout;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout card = new LinearLayout(impl.activity);
        card.setOrientation(LinearLayout.VERTICAL);
        b0.q0_2 scheme = (b0.q0_2) impl.consume(b0.s0_2.a);
        card.setBackgroundColor(scheme.surfaceVariant);
        impl.startView(card, modifier);
        content.invoke(p.u_2.a, composer, 0);
        impl.endGroup();
    }
}
