// Stand-in for Material's TopAppBarColors and TopAppBarDefaults.topAppBarColors (i).
package b0;

public final class a1_2 {
    public final long containerColor;

    private a1_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static a1_2 i(long containerColor, d0.m_2 composer, int defaults) {
        return new a1_2(containerColor);
    }
}
