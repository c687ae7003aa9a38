// Stand-in for Compose's vector defaults.
package vector;

public class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;

    protected VectorDefaults() {
    }
}
