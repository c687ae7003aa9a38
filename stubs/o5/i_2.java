// Stand-in for Kotlin's shrunk StringsKt: K1 is contains(other).
package o5;

public final class i_2 {
    private i_2() {
    }

    public static boolean K1(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
