// Stand-in for Material icons' common set under a readable name: the back arrow and the theme icon, built once,
// and the trending-up icon's cache.
package symbols;

public class CommonIcons {
    /** Icons.AutoMirrored.Filled.TrendingUp, once built. */
    public static vector.ImageVector trendingUpIcon;
    private static vector.ImageVector back;
    private static vector.ImageVector theme;

    protected CommonIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector getBackIcon() {
        if (back == null) {
            back = new z0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    /** Icons.Filled.Palette */
    public static vector.ImageVector getThemeIcon() {
        if (theme == null) {
            theme = new z0.d_2("Filled.Palette", false).b();
        }
        return theme;
    }
}
