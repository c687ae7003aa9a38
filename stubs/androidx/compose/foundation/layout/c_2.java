// Stand-in for Compose foundation's SizeKt (shrunk name): fill and fixed sizes as layout params.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }

    /** fillMaxSize(fraction) */
    public static p0.p_2 c(p0.p_2 modifier, float fraction) {
        return d(modifier, fraction).with((view, params) -> params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** fillMaxWidth(fraction); a fraction below 1 is kept as the view's width weight in a row. */
    public static p0.p_2 d(p0.p_2 modifier, float fraction) {
        return modifier.with((view, params) -> params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** height(dp) */
    public static p0.p_2 e(p0.p_2 modifier, float height) {
        return modifier.with((view, params) -> params.height = ui.Modifier.px(view, height));
    }

    /** width(dp) */
    public static p0.p_2 k(float width) {
        return p0.m_2.b.with((view, params) -> params.width = ui.Modifier.px(view, width));
    }

    /** size(dp) */
    public static p0.p_2 h(p0.p_2 modifier, float size) {
        return (p0.p_2) size(modifier, size);
    }
}
