package demo;

/** An app the demo items claim to come from; its icon is bundled since it is never installed. */
public final class DemoApp {
    public final String packageName;
    public final String appName;
    /** A drawable resource, read through ContextCompat where a result card shows the icon. */
    public final int iconRes;

    public DemoApp(String packageName, String appName, int iconRes) {
        this.packageName = packageName;
        this.appName = appName;
        this.iconRes = iconRes;
    }
}
