/*
 * Exercises ExportHelper backup and restore, item export to JSON and CSV, and the failure path of
 * the database export coroutine, all against the app's named database. A backup without a password
 * starts with the SQLite file header, while one with a password starts with "ATBK" and does not
 * contain that header. Restore must reject a wrong or missing password and a file that is not a
 * backup, give the same message each time and leave the data untouched. A successful restore
 * brings back the backed-up items and blocked apps.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import app.activitytrace.backup.CompletedResult;
import app.activitytrace.backup.ErrorResult;
import app.activitytrace.backup.SuccessResult;

import com.activitytrace.R;
import com.activitytrace.model.BlockedApp;
import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the named database the helpers work on, with main-thread queries allowed so the test
     * can call DAOs directly.
     */
    private ActivityTraceDatabase database() {
        return Room.databaseBuilder(context, ActivityTraceDatabase.class, ActivityTraceDatabase.NAME)
                .allowMainThreadQueries().build();
    }

    private static void add(ActivityTraceDatabase db, long id, String text) {
        // The id also serves as the timestamp, and the hash is built from it so every row stays
        // distinct.
        db.capturedItemDao().insert(new CapturedItem(id, text, "com.a", "App A", "text", null, id, null, false, null, "h" + id, null));
    }

    /**
     * Joins every item's text in id order, each followed by a semicolon, e.g. "kept;later;".
     */
    private static String texts(ActivityTraceDatabase db) {
        StringBuilder all = new StringBuilder();
        for (Object found : db.capturedItemDao().search(new SimpleSQLiteQuery("SELECT * FROM captured_items ORDER BY id"))) {
            all.append(((app.search.SearchCandidate) found).item.text).append(';');
        }
        return all.toString();
    }

    /**
     * Decodes the first size bytes as ISO-8859-1 so that each byte maps to exactly one character.
     */
    private static String head(File file, int size) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), 0, size, StandardCharsets.ISO_8859_1);
    }

    @Test
    public void backUpThenRestoreReplacesDataOnlyWithRightPassword() throws Exception {
        ActivityTraceDatabase db = database();
        add(db, 1, "kept");
        db.blockedAppDao().insertBlockedApp(new BlockedApp("com.blocked"), null);
        File plain = File.createTempFile("plain", ".sqlite");
        File encrypted = File.createTempFile("encrypted", ".sqlite");
        // Both backups are taken while only item 1 and com.blocked are stored.
        assertTrue(ExportHelper.backup(context, Uri.fromFile(plain), null) instanceof CompletedResult);
        assertTrue(ExportHelper.backup(context, Uri.fromFile(encrypted), "secret") instanceof CompletedResult);
        assertEquals("SQLite format 3", head(plain, 15));
        assertEquals("ATBK", head(encrypted, 4));
        assertTrue(!new String(Files.readAllBytes(encrypted.toPath()), StandardCharsets.ISO_8859_1).contains("SQLite format 3"));

        // Item 2 is added after the backups, so any restore that worked would drop it.
        add(db, 2, "later");
        File other = File.createTempFile("other", ".txt");
        Files.write(other.toPath(), "no backup at all".getBytes(StandardCharsets.US_ASCII));
        // The refused cases are the encrypted backup with a wrong password, the same backup with
        // none, and a plain text file.
        for (Object[] refused : new Object[][] {{encrypted, "wrong"}, {encrypted, null}, {other, null}}) {
            ImportResult result = ExportHelper.restore(context, Uri.fromFile((File) refused[0]), (String) refused[1]);
            assertTrue(result instanceof ErrorResult);
            assertEquals(context.getString(R.string.restore_failed), result.message);
            assertEquals("kept;later;", texts(db));
        }
        // The right password brings back the state at backup time, which drops "later".
        assertTrue(ExportHelper.restore(context, Uri.fromFile(encrypted), "secret") instanceof SuccessResult);
        assertEquals("kept;", texts(db));
        add(db, 3, "again");
        db.blockedAppDao().insertBlockedApp(new BlockedApp("com.other"), null);
        // Restoring the plain copy also drops item 3 and com.other, leaving the single blocked app
        // from the backup.
        assertTrue(ExportHelper.restore(context, Uri.fromFile(plain), null) instanceof SuccessResult);
        assertEquals("kept;", texts(db));
        android.database.Cursor blocked = db.query(new SimpleSQLiteQuery("SELECT group_concat(app_package) FROM blocked_apps"));
        blocked.moveToFirst();
        assertEquals("com.blocked", blocked.getString(0));
        db.close();
    }

    @Test
    public void exportsItemsAsJsonAndCsv() throws Exception {
        ActivityTraceDatabase db = database();
        add(db, 1, "plain");
        // The quote, comma and newline exercise CSV escaping.
        add(db, 2, "say \"hi\", then\nleave");
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        ByteArrayOutputStream csv = new ByteArrayOutputStream();
        assertTrue(ExportHelper.exportItems(context, json, false) instanceof CompletedResult);
        assertTrue(ExportHelper.exportItems(context, csv, true) instanceof CompletedResult);
        db.close();

        // Rows come out with id 2 first, and a null category is written as a JSON null.
        JSONArray items = new JSONArray(json.toString("UTF-8"));
        assertEquals(2, items.length());
        assertEquals("say \"hi\", then\nleave", items.getJSONObject(0).getString("text"));
        assertEquals(1, items.getJSONObject(1).getLong("id"));
        assertEquals("com.a", items.getJSONObject(1).getString("app_package"));
        assertTrue(items.getJSONObject(1).isNull("category"));
        // The CSV has a header row and CRLF line ends; a field holding a comma, quote or newline
        // is quoted with its inner quotes doubled, null fields are empty and false is 0.
        assertEquals("id,text,app_package,app_name,content_type,category,timestamp,metadata,is_bookmarked\r\n"
                + "2,\"say \"\"hi\"\", then\nleave\",com.a,App A,text,,2,,0\r\n"
                + "1,plain,com.a,App A,text,,1,,0\r\n", csv.toString("UTF-8"));
    }

    @Test
    public void failedExportWritesTheErrorLog() throws Exception {
        // No database file yet, so the copy fails.
        ExportResult result = (ExportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DatabaseExportCoroutine(context, null));
        assertTrue(result instanceof ExportFailure);
        assertEquals(context.getString(R.string.export_failed_log_created), result.message);
        // The failure is written to error_log.txt in the files directory, and no export_temp file
        // is left in the cache directory.
        String log = new String(Files.readAllBytes(new File(context.getFilesDir(), "error_log.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("database export failed"));
        assertTrue(!new File(context.getCacheDir(), "export_temp").exists());
    }
}
