// Stand-in for Compose's ColumnKt: the column measure policy.
package p;

import android.widget.LinearLayout;

public final class t_2 {
    private t_2() {
    }

    public static h1.l0_2 a(f_2 arrangement, p0.e_2 alignment, d0.m_2 composer) {
        return new h1.l0_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
