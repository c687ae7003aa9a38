// Stand-in for Material's Card: a column on the theme's surface variant, filling the width; its content gets
// a column scope.
package material;

import android.widget.LinearLayout;

public final class CardKt {
    private CardKt() {
    }

    /** content takes (ColumnScope, composer, changed). */
    public static void Card(ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout card = new LinearLayout(impl.activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(((b0.q0_2) impl.consume(b0.s0_2.a)).surfaceVariant);
        impl.startView(card, androidx.compose.foundation.layout.c_2.d((p0.p_2) (modifier != null ? modifier : p0.m_2.b), 1f));
        content.invoke(p.u_2.a, composer, 0);
        impl.endGroup();
    }
}
