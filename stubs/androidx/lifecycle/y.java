// Stand-in for Compose's shrunk Updater helper that sets the compound key hash on the current node.
package androidx.lifecycle;

public final class y {
    private y() {
    }

    public static void t(int hash, d0.q_2 composer, int value, j1.i_2 setter) {
        composer.P = hash;
        setter.l(composer.currentNode(), value);
    }

    /** Folds a Boolean's hash into a data class hash: (hash + value.hashCode()) * factor. */
    public static int d(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
