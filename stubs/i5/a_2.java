// Stand-in for Kotlin's collectionSizeOrDefault(10) (shrunk name).
package i5;

public final class a_2 {
    private a_2() {
    }

    public static int n1(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
