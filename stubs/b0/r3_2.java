// Stand-in for Material's Shapes (shrunk name): d is the large shape.
package b0;

public final class r3_2 {
    public static final r3_2 DEFAULT = new r3_2(u.f_2.a(16));

    public final u.e_2 d;

    public r3_2(u.e_2 large) {
        this.d = large;
    }
}
