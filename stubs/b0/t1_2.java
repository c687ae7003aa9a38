// Stand-in for Material's Icon (shrunk name).
package b0;

public final class t1_2 extends material.IconKt {
    private t1_2() {
    }

    public static void b(z0.e_2 icon, String contentDescription, p0.p_2 modifier, long tint, d0.m_2 composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter); an unspecified tint keeps the image's colours. */
    public static void a(y0.a_2 painter, String contentDescription, p0.p_2 modifier, long tint, d0.m_2 composer,
            int changed, int defaults) {
        Icon(painter.image.bitmap, contentDescription, modifier, composer);
    }
}
