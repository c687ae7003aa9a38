// Stand-in for Material's ListItem: the leading content, then the overline, headline and supporting
// content under each other, then the trailing content.
package b0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class h2_2 {
    private h2_2() {
    }

    /**
     * The colors, tonalElevation and shadowElevation arguments are ignored here, whereas
     * Material's ListItem uses them to colour and elevate its surface.
     */
    public static void a(l0.d_2 headlineContent, p0.p_2 modifier, l0.d_2 overlineContent, l0.d_2 supportingContent,
            l0.d_2 leadingContent, l0.d_2 trailingContent, Object colors, float tonalElevation, float shadowElevation,
            d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        LinearLayout row = new LinearLayout(impl.activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        impl.startView(row, androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : p0.m_2.b, 1f)
                .with((view, params) -> view.setPadding(ui.Modifier.px(view, 16), ui.Modifier.px(view, 8),
                        ui.Modifier.px(view, 16), ui.Modifier.px(view, 8))));
        if (leadingContent != null) {
            leadingContent.l(composer, 0);
        }
        LinearLayout texts = new LinearLayout(impl.activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        impl.startView(texts, p0.m_2.b.with((view, params) -> {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
            view.setPadding(ui.Modifier.px(view, 16), 0, 0, 0);
        }));
        for (l0.d_2 content : new l0.d_2[] {overlineContent, headlineContent, supportingContent}) {
            if (content != null) {
                content.l(composer, 0);
            }
        }
        impl.endGroup();
        if (trailingContent != null) {
            trailingContent.l(composer, 0);
        }
        impl.endGroup();
    }
}
