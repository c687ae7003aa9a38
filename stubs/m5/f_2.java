// Stand-in for Kotlin's KProperty (shrunk name): the delegated property a semantics key is set through.
package m5;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
