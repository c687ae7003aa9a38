// Stand-in for Material's LocalShapes (shrunk name): the default shapes unless a theme provides some.
package b0;

public final class s3_2 {
    public static final d0.m3_2 a = new d0.m3_2(r3_2.DEFAULT);

    private s3_2() {
    }
}
