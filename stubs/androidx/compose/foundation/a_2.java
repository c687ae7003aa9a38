// Stand-in for Compose foundation's CanvasKt, ClickableKt and ScrollKt.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Canvas: a view whose onDraw runs the draw lambda on a draw scope over its canvas. */
    public static void a(p0.p_2 modifier, f5.c_2 onDraw, d0.m_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.addView(new android.view.View(impl.activity) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                onDraw.m(new x0.g_2(canvas, getWidth(), getHeight()));
            }
        }, modifier);
    }

    /** clickable(onClick) */
    public static p0.p_2 g(p0.p_2 modifier, f5.a_2 onClick) {
        return modifier.with((view, params) -> view.setOnClickListener(v -> onClick.c()));
    }

    /** rememberScrollState: views scroll within their parent, so the state carries nothing. */
    public static Object h(d0.m_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    /** verticalScroll(state) */
    public static p0.p_2 j(p0.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick): composed by b_2 kind 0. */
    public static p0.p_2 combinedClickable(p0.p_2 modifier, boolean enabled, String onClickLabel, o1.g_2 role,
            String onLongClickLabel, f5.a_2 onLongClick, f5.a_2 onDoubleClick, f5.a_2 onClick) {
        return l3.j0_2.t(modifier, new b_2(role, onClickLabel, onLongClickLabel, onLongClick, onDoubleClick, onClick,
                enabled));
    }
}
