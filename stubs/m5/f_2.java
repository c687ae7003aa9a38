// Stand-in for Kotlin's KProperty (shrunk name): a delegated property, known by its name.
package m5;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
