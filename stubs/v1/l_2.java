// Stand-in for Compose's FontWeight (shrunk name): o is Normal, q SemiBold, r Bold.
package v1;

public final class l_2 extends font.FontWeight {
    public static final l_2 o = new l_2(400);
    public static final l_2 q = new l_2(600);
    public static final l_2 r = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
