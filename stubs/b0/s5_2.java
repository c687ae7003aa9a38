// Stand-in for Material's LocalTypography (shrunk name).
package b0;

public final class s5_2 {
    public static final d0.m3_2 a = material.LocalTextStyle.key;

    private s5_2() {
    }
}
