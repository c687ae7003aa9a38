// Stand-in for Material's LocalColorScheme (shrunk name): the light scheme unless a theme provides one.
package b0;

public final class s0_2 {
    public static final d0.m3_2 a = new d0.m3_2(q0_2.LIGHT);

    private s0_2() {
    }
}
