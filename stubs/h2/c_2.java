// Stand-in for androidx.core's ContextCompat lock holder (shrunk name): a is the lock object.
package h2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
