// Stand-in for Compose's vector defaults (shrunk name): a is the default fill type.
package z0;

public final class z extends vector.VectorDefaults {
    public static final int a = DEFAULT_FILL_TYPE;

    private z() {
    }
}
