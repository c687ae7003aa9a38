// Stand-in for Compose UI's SemanticsProperties: t is TestTag.
package o1;

public final class r_2 {
    public static final u_2 t = new u_2("TestTag");

    private r_2() {
    }
}
