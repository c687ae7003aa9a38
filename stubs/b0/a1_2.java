// Stand-in for Material's TopAppBarColors and TopAppBarDefaults.topAppBarColors (i), and for MaterialTheme's
// colorScheme (f) and typography (g).
package b0;

public final class a1_2 {
    public final long containerColor;

    private a1_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static a1_2 i(long containerColor, d0.m_2 composer, int defaults) {
        return new a1_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static q0_2 f(d0.m_2 composer) {
        return (q0_2) ((d0.q_2) composer).m(s0_2.a);
    }

    /** MaterialTheme.typography */
    public static r5_2 g(d0.m_2 composer) {
        return (r5_2) ((d0.q_2) composer).m(s5_2.a);
    }
}
