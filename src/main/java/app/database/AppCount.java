package app.database;

/** The number of captured items of one app's package. */
public final class AppCount {
    public final String appPackage;
    public final int count;

    public AppCount(String appPackage, int count) {
        this.appPackage = appPackage;
        this.count = count;
    }
}
