package demo;

import com.activitytrace.R;

import java.util.Arrays;
import java.util.List;

/** The fixed set of demo apps. */
public final class DemoApps {
    /** Packages under a demo prefix, so a demo item never takes a real installed app's icon or launch. */
    public static final List<DemoApp> all = Arrays.asList(
            new DemoApp("com.activitytrace.demo.chat", "Chat", R.drawable.demo_icon_chat),
            new DemoApp("com.activitytrace.demo.mail", "Mail", R.drawable.demo_icon_mail),
            new DemoApp("com.activitytrace.demo.browser", "Browser", R.drawable.demo_icon_browser),
            new DemoApp("com.activitytrace.demo.notes", "Notes", R.drawable.demo_icon_notes));

    private DemoApps() {
    }

    /** The demo app with this package, or null. */
    public static DemoApp findByPackage(String packageName) {
        for (DemoApp app : all) {
            if (app.packageName.equals(packageName)) {
                return app;
            }
        }
        return null;
    }
}
