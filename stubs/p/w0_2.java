// Stand-in for Compose's RowScope: the receiver of a row's content; a(scope) is Modifier.weight(1f).
package p;

import android.widget.LinearLayout;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    /** Modifier.weight(1f): the child takes the row's free width. */
    public static p0.p_2 a(x0_2 scope) {
        return p0.m_2.b.with((view, params) -> {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        });
    }
}
