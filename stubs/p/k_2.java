// Stand-in for Compose's Arrangement object: Top (a) and the column default (c).
package p;

public final class k_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);

    private k_2() {
    }
}
