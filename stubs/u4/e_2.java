// Stand-in for Kotlin's Pair (shrunk name): b is first, n is second.
package u4;

public final class e_2 {
    public final Object b;
    public final Object n;

    public e_2(Object first, Object second) {
        this.b = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(b, ((e_2) other).b)
                && java.util.Objects.equals(n, ((e_2) other).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, n);
    }
}
