// Stand-in for Material extended icons' caches of the Today, DateRange and Leaderboard icons.
package cache;

public final class IconCache {
    public static vector.ImageVector todayIcon;
    public static vector.ImageVector dateRangeIcon;
    public static vector.ImageVector leaderboardIcon;

    private IconCache() {
    }
}
