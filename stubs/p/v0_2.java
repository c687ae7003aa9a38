// Stand-in for Compose's RowKt: the row measure policy.
package p;

import android.widget.LinearLayout;

public final class v0_2 {
    private v0_2() {
    }

    public static h1.l0_2 a(f_2 arrangement, p0.f_2 alignment, d0.m_2 composer) {
        return new h1.l0_2(LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
