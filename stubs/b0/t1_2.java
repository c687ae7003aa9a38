// Stand-in for Material's Icon (shrunk name).
package b0;

public final class t1_2 extends material.IconKt {
    private t1_2() {
    }

    public static void b(z0.e_2 icon, String contentDescription, p0.p_2 modifier, long tint, d0.m_2 composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
