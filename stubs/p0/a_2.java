// Stand-in for Compose UI's Alignment companion: the alignments the files use.
package p0;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 n = new g_2(Gravity.CENTER);
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 r = new e_2(Gravity.START);
    public static final f_2 k = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.TOP);
    public static final f_2 p = new f_2(Gravity.CENTER_VERTICAL);
    public static final g_2 b = new g_2(Gravity.TOP | Gravity.START);

    private a_2() {
    }
}
