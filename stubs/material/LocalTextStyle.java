// Stand-in for Material's LocalTypography under its readable name.
package material;

public final class LocalTextStyle {
    public static final d0.m3_2 key = new d0.m3_2(new b0.r5_2());

    private LocalTextStyle() {
    }
}
