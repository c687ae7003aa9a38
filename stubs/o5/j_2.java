// Stand-in for Kotlin's shrunk StringsKt: Q1 is take(n).
package o5;

public final class j_2 {
    private j_2() {
    }

    public static String Q1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
