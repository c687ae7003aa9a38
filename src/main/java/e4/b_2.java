package e4;

/** An app the stored items come from, as the app filter offers it. */
public final class b_2 {
    public final String packageName;
    public final String appName;

    public b_2(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }
}
