// Stand-in for Material extended icons' AllInclusive cache.
package extras;

public final class AllInclusiveIcons {
    /** Icons.Filled.AllInclusive, once built. */
    public static vector.ImageVector icon;

    private AllInclusiveIcons() {
    }
}
