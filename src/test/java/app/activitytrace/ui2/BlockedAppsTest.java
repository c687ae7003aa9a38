/*
 * Robolectric tests of the blocked-apps screen, opened by skipping onboarding and going through
 * settings. The helpers read the blocked list and item counts on a separate thread. They insert
 * blocked apps straight through the DAO and then idle the screen, and they register fake installed
 * packages with the package manager shadow. Each test clicks through the screen and compares what
 * is shown with the stored rows.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.database.BlockedAppQuery;

import com.activitytrace.R;
import com.activitytrace.model.BlockedApp;
import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockedAppsTest {
    /**
     * This is a list copy of the suggested packages, which the tests sort before comparing because
     * the query orders by app_package.
     */
    private static final List<String> SUGGESTED = new ArrayList<>(apps.SuggestedApps.packages);

    private static Screen openBlockedApps() {
        Screen screen = Screen.start().click("Skip for now");
        screen.click(screen.string(R.string.search_settings));
        return screen.click(screen.string(R.string.blocked_apps_title));
    }

    private static ActivityTraceDatabase db(Screen screen) {
        return ((MainActivity) screen.activity).database;
    }

    /** Room keeps its queries off the main thread. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        // A FutureTask returns the work's value, and get rethrows any failure wrapped in an
        // ExecutionException.
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        return task.get();
    }

    private static List blocked(Screen screen) throws Exception {
        // The query takes no bind arguments, so acquire gets 0, and its rows come back as package
        // names in ascending order.
        return offMain(() -> (List) new BlockedAppQuery(db(screen).blockedAppDao(),
                androidx.room.RoomSQLiteQuery.acquire("SELECT app_package FROM blocked_apps ORDER BY app_package", 0), 0).call());
    }

    private static int items(Screen screen, String appPackage) throws Exception {
        // The package is bound to the ? placeholder, and the result is the number of matching
        // rows.
        return offMain(() -> db(screen).capturedItemDao().search(new SimpleSQLiteQuery(
                "SELECT * FROM captured_items WHERE app_package = ?", new Object[] {appPackage})).size());
    }

    private static void block(Screen screen, String appPackage) throws Exception {
        offMain(() -> db(screen).blockedAppDao().insertBlockedApp(new BlockedApp(appPackage), null));
        // Idling lets the screen pick up the row that was inserted outside the UI.
        screen.idle();
    }

    private static void install(String appPackage, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = appPackage;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = appPackage;
        // nonLocalizedLabel is the name the picker lists, such as "Notes".
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void noneBlockedShowsTheSuggestionCardWhichBlocksTheSuggestedApps() throws Exception {
        Screen screen = openBlockedApps();
        assertTrue(screen.shows(screen.string(R.string.no_blocked_apps)));

        // One click blocks every suggested package, and after that both the empty text and the
        // suggestion card disappear.
        screen.click(screen.string(R.string.block_suggested_apps));
        assertEquals(SUGGESTED.stream().sorted().toList(), blocked(screen));
        assertTrue(screen.shows(SUGGESTED.get(0)));
        assertFalse(screen.shows(screen.string(R.string.no_blocked_apps)));
        assertFalse(screen.shows(screen.string(R.string.block_suggested_apps)));
    }

    @Test
    public void theAppPickerSearchesTheInstalledAppsAndBlocksThePickedOne() throws Exception {
        // The packages are installed before the screen opens, so the picker can list them.
        install("com.example.notes", "Notes");
        install("com.example.maps", "Maps");
        Screen screen = openBlockedApps();
        screen.click(screen.string(R.string.add_blocked_app));
        assertTrue(screen.shows(screen.string(R.string.select_app_to_block)));
        assertTrue(screen.shows(screen.string(R.string.search_apps_hint)));
        assertTrue(screen.shows("Maps"));

        EditText search = (EditText) screen.views().stream().filter(v -> v instanceof EditText).findFirst().get();
        // "not" matches Notes, or its package com.example.notes, but neither the label nor the
        // package of Maps.
        search.setText("not");
        screen.idle();
        assertFalse(screen.shows("Maps"));

        // Picking an app closes the dialog and blocks exactly that package.
        screen.click("Notes");
        assertFalse(screen.shows(screen.string(R.string.select_app_to_block)));
        assertEquals(Arrays.asList("com.example.notes"), blocked(screen));
        assertTrue(screen.shows("Notes"));
        assertTrue(screen.shows("com.example.notes"));
    }

    @Test
    public void theRemoveIconUnblocksTheApp() throws Exception {
        Screen screen = openBlockedApps();
        block(screen, "com.example.chat");
        assertTrue(screen.shows("com.example.chat"));

        // The remove control is found by its content description.
        screen.click(screen.string(R.string.remove_blocked_app));
        assertEquals(Arrays.asList(), blocked(screen));
        assertTrue(screen.shows(screen.string(R.string.no_blocked_apps)));
    }

    @Test
    public void deletingCollectedDataAsksThenRemovesThatAppsItems() throws Exception {
        Screen screen = openBlockedApps();
        // There are two items from different apps, and only the chat app is then blocked.
        offMain(() -> db(screen).capturedItemDao().insertAll(Arrays.asList(
                new CapturedItem(1, "secret", "com.example.chat", "Chat", "text", null, 1, null, false, null, "a",
                        null),
                new CapturedItem(2, "kept", "com.example.mail", "Mail", "text", null, 2, null, false, null, "b",
                        null))));
        block(screen, "com.example.chat");

        screen.click(screen.string(R.string.delete_blocked_collected));
        assertTrue(screen.shows(screen.string(R.string.delete_blocked_collected_message)));
        // After the delete is confirmed, only the blocked app's item is gone and the mail item
        // stays.
        screen.click(screen.string(R.string.delete));
        assertFalse(screen.shows(screen.string(R.string.delete_blocked_collected_title)));
        assertEquals(0, items(screen, "com.example.chat"));
        assertEquals(1, items(screen, "com.example.mail"));
    }

    @Test
    public void restoreDefaultsLeavesOnlyTheSuggestedAppsBlocked() throws Exception {
        Screen screen = openBlockedApps();
        block(screen, "com.example.chat");

        // Restoring defaults replaces the whole list: the chat entry goes and the suggested set
        // remains.
        screen.click(screen.string(R.string.blocked_apps_restore_defaults));
        assertEquals(SUGGESTED.stream().sorted().toList(), blocked(screen));
        assertFalse(screen.shows("com.example.chat"));

        // The back control returns to the settings screen.
        screen.click(screen.string(R.string.back_description));
        assertTrue(screen.shows(screen.string(R.string.settings_title)));
    }
}
