package app.activitytrace.ui2;

import android.content.Intent;
import android.provider.Settings;

/** The app's navigation callbacks; kind picks what a click does. */
public final class NavAction extends g5.i_2 implements f5.a_2 {
    public static final int REQUEST_CAPTURE = 0;
    public static final int SKIP_ONBOARDING = 1;
    public static final int OPEN_SETTINGS = 2;
    public static final int BACK_TO_MAIN = 3;
    public static final int OPEN_DEMO_DATA = 4;
    public static final int OPEN_BLOCKED_APPS = 5;
    public static final int OPEN_STATISTICS = 6;

    public final MainActivity activity;
    public final d0.g1_2 screen;
    public final int kind;

    public NavAction(MainActivity activity, d0.g1_2 screen, int kind) {
        super(0);
        this.activity = activity;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case REQUEST_CAPTURE:
                // Capture runs as an accessibility service, which only the user can turn on.
                activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case SKIP_ONBOARDING:
                // Kept, so the next start opens the main screen.
                activity.preferences.edit().putBoolean(MainActivity.ONBOARDING_DONE, true).apply();
                screen.setValue(ScreenHost.MAIN);
                break;
            case OPEN_SETTINGS:
                screen.setValue(ScreenHost.SETTINGS);
                break;
            case OPEN_DEMO_DATA:
                screen.setValue(ScreenHost.DEMO_DATA);
                break;
            case OPEN_BLOCKED_APPS:
                screen.setValue(ScreenHost.BLOCKED_APPS);
                break;
            case OPEN_STATISTICS:
                screen.setValue(ScreenHost.STATISTICS);
                break;
            default:
                screen.setValue(ScreenHost.MAIN);
        }
        return kotlin.Unit.INSTANCE;
    }
}
