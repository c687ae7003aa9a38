package app.activitytrace.ui2;

/** An app the stored items come from, as the app filter offers it. */
public final class AppFilterOption {
    public final String packageName;
    public final String appName;

    public AppFilterOption(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }
}
