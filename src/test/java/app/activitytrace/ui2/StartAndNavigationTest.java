/*
 * Checks the first start and top-bar navigation: onboarding offers to turn on capture through the
 * system accessibility settings, skipping it is remembered on the next start, and settings opens
 * from the top bar and closes with the back control.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.activitytrace.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndNavigationTest {
    @Test
    public void onboardingAsksForCaptureAndSkipIsKept() {
        Screen screen = Screen.start();
        assertTrue(screen.shows(screen.string(R.string.onboarding_description)));
        assertTrue(screen.shows(screen.string(R.string.capture_status_off)));

        // Turning on capture hands off to the system accessibility settings, which shows up as the
        // next started activity.
        screen.click(screen.string(R.string.capture_enable));
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());

        screen.click(screen.string(R.string.onboarding_skip));
        assertFalse(screen.shows(screen.string(R.string.onboarding_description)));
        assertTrue(screen.shows(screen.string(R.string.app_name)));

        // A second start opens on the main screen with its settings entry instead of the
        // onboarding.
        Screen again = Screen.start();
        assertTrue(again.shows(again.string(R.string.search_settings)));
        assertFalse(again.shows(again.string(R.string.onboarding_description)));
    }

    @Test
    public void settingsOpensFromTheTopBarAndBackReturns() {
        // Skips onboarding through its literal English label rather than the string resource.
        Screen screen = Screen.start().click("Skip for now");
        screen.click(screen.string(R.string.search_settings));
        assertTrue(screen.shows(screen.string(R.string.settings_title)));
        // Settings replaces the main screen, so the top-bar settings entry is no longer shown.
        assertFalse(screen.shows(screen.string(R.string.search_settings)));

        screen.click(screen.string(R.string.back_description));
        assertTrue(screen.shows(screen.string(R.string.search_settings)));
    }
}
