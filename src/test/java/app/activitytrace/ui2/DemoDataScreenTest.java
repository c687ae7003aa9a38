/*
 * Robolectric tests of the demo-data screen covering generate, clear and a failed generation with
 * retry. openSettings and offMain are package-private and reused by BackupCardTest. stored builds
 * the expected summary line from the database file sizes, the same way the screen's text is
 * formatted.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.activitytrace.R;
import com.activitytrace.model.CapturedItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoDataScreenTest {
    /**
     * Clicking "Skip for now" passes onboarding before settings opens.
     */
    static Screen openSettings() {
        Screen screen = Screen.start().click("Skip for now");
        return screen.click(screen.string(R.string.search_settings));
    }

    private static Screen openDemoData() {
        Screen screen = openSettings().click("Demo data");
        assertTrue(screen.shows(screen.string(R.string.demo_data_description)));
        assertTrue(screen.shows(screen.string(R.string.demo_data_what_it_contains)));
        return screen;
    }

    /** Room refuses the main thread, where the test runs. */
    static void offMain(Runnable work) {
        Thread thread = new Thread(work);
        thread.start();
        try {
            // join makes the caller see the work's effects. An exception thrown inside the work
            // ends only that thread, so the test carries on and fails later at an assertion.
            thread.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String stored(Screen screen, int count) {
        MainActivity activity = (MainActivity) screen.activity;
        java.io.File database = activity.getDatabasePath(com.activitytrace.store.ActivityTraceDatabase.NAME);
        // The -wal file's length is added to the main file's, so the expected line matches only if
        // the screen counts those same two files.
        long size = database.length() + new java.io.File(database.getPath() + "-wal").length();
        return screen.string(R.string.demo_data_stored, count, android.text.format.Formatter.formatShortFileSize(activity, size));
    }

    @Test
    public void generateShowsBusyThenTheCount() {
        Screen screen = openDemoData();
        String generate = screen.string(R.string.demo_data_generate);
        // A transaction held here keeps the generation waiting, so the busy state can be seen.
        SupportSQLiteDatabase database = ((MainActivity) screen.activity).database.getOpenHelper().getWritableDatabase();
        database.beginTransaction();
        screen.click(generate);
        assertTrue(screen.shows(screen.string(R.string.demo_data_busy)));
        assertFalse(screen.shows(generate));
        // Releasing the transaction lets the waiting generation go on.
        database.endTransaction();
        screen.idle();
        assertFalse(screen.shows(screen.string(R.string.demo_data_busy)));
        // 24 is the number of items the showcase generates, and the dump becomes the failure
        // message.
        assertTrue(screen.dump(), screen.shows(stored(screen, 24)));
        MainActivity activity = (MainActivity) screen.activity;
        java.util.List[] rows = new java.util.List[1];
        offMain(() -> rows[0] = activity.database.capturedItemDao().search(
                new SimpleSQLiteQuery("SELECT * FROM captured_items")));
        for (Object row : rows[0]) {
            // Search rows are SearchCandidate objects that wrap the stored item.
            CapturedItem item = ((app.search.SearchCandidate) row).item;
            assertEquals("activitytrace_showcase_v1", item.getDemoDatasetId());
            assertTrue(demo.DemoApps.findByPackage(item.getAppPackage()) != null);
        }
        // The default of -1 makes a missing key fail the check.
        assertTrue(activity.preferences.getLong("demo_last_generated_activitytrace_showcase_v1", -1) > 0);
    }

    @Test
    public void clearAsksThenKeepsTheUsersItems() {
        Screen screen = openDemoData();
        MainActivity activity = (MainActivity) screen.activity;
        // The user's item is stored before generating, so clearing must leave it alone.
        offMain(() -> activity.database.capturedItemDao().insert(
                new CapturedItem(0, "my own note", "com.a", "App A", "text", null, 1L, null, false, null, null, null)));
        screen.click(screen.string(R.string.demo_data_generate));
        screen.click(screen.string(R.string.demo_data_clear));
        assertTrue(screen.shows(screen.string(R.string.demo_data_clear_showcase_title)));
        assertTrue(screen.shows(screen.string(R.string.demo_data_clear_message)));
        screen.click(screen.string(R.string.demo_data_clear_confirm));
        assertFalse(screen.shows(screen.string(R.string.demo_data_clear_showcase_title)));
        assertTrue(screen.shows(screen.string(R.string.demo_data_generate)));
        String[] left = new String[1];
        offMain(() -> {
            android.database.Cursor cursor = activity.database.query(new SimpleSQLiteQuery("SELECT group_concat(text) FROM captured_items"));
            cursor.moveToFirst();
            left[0] = cursor.getString(0);
            cursor.close();
        });
        // group_concat yields exactly this text only if a single row is left.
        assertEquals("my own note", left[0]);
    }

    @Test
    public void failedGenerationOffersRetry() {
        Screen screen = openDemoData();
        MainActivity activity = (MainActivity) screen.activity;
        // Renaming the table makes generation fail, and the rename at 492 lets the retry succeed.
        activity.database.getOpenHelper().getWritableDatabase().execSQL("ALTER TABLE captured_items RENAME TO kept_aside");
        screen.click(screen.string(R.string.demo_data_generate));
        assertTrue(screen.shows(screen.string(R.string.demo_data_error_occurred)));
        activity.database.getOpenHelper().getWritableDatabase().execSQL("ALTER TABLE kept_aside RENAME TO captured_items");
        screen.click(screen.string(R.string.demo_data_retry));
        assertFalse(screen.shows(screen.string(R.string.demo_data_error_occurred)));
        assertTrue(screen.shows(stored(screen, 24)));
    }
}
