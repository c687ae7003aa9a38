// Stand-in for Compose's RowScope: the receiver of a row's content, and its weight modifier (a).
package p;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    /** weight(1f) in a row: the view takes the row's free width. */
    public static p0.p_2 a(x0_2 scope) {
        return p0.m_2.b.with((view, params) -> {
            params.width = 0;
            ((android.widget.LinearLayout.LayoutParams) params).weight = 1;
        });
    }
}
