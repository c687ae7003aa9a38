// Stand-in for Kotlin's Unit (shrunk name).
package u4;

public final class k_2 extends Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
