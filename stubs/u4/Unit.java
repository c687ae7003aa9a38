// Stand-in for Kotlin's Unit under its readable shrunk name.
package u4;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
