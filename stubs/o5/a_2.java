// Stand-in for Kotlin's Charsets (shrunk name): b is UTF_8.
package o5;

public final class a_2 {
    public static final java.nio.charset.Charset b = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
