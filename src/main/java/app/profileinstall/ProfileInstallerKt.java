package app.profileinstall;

/** The null checks that compiled Kotlin places on parameters and platform values. */
public final class ProfileInstallerKt {
    private ProfileInstallerKt() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void requireNonNullMessage(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
