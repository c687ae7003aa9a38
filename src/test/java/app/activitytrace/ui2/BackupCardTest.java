/*
 * Robolectric tests of the backup, restore and export actions in settings. Each test stores a user
 * item off the main thread and clicks an action. It answers the document picker through the
 * activity shadow, then waits until the card shows the outcome. After that it checks the written
 * file's bytes or the rows left in the database.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.database.ExportHelper;

import com.activitytrace.R;
import com.activitytrace.model.CapturedItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each test starts a fresh activity through DemoDataScreenTest.openSettings, so no state carries
 * between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupCardTest {
    private static void add(MainActivity activity, String text) {
        // The insert runs on another thread and is joined before returning, so the row exists by
        // the time the next click happens.
        DemoDataScreenTest.offMain(() -> activity.database.capturedItemDao().insert(
                new CapturedItem(0, text, "com.a", "App A", "text", null, 1L, null, false, null, null, null)));
    }

    /** The settings screen, with one captured item of the user's. */
    private static Screen settingsWith(String text) {
        Screen screen = DemoDataScreenTest.openSettings();
        add((MainActivity) screen.activity, text);
        return screen;
    }

    private static String texts(MainActivity activity) {
        // A one-element array lets the lambda hand the string back, because a lambda cannot assign
        // a local variable.
        String[] all = new String[1];
        DemoDataScreenTest.offMain(() -> {
            // group_concat joins every text with ';', so items "kept" and "later" read back as
            // "kept;later".
            android.database.Cursor cursor = activity.database.query(new SimpleSQLiteQuery("SELECT group_concat(text, ';') FROM captured_items"));
            cursor.moveToFirst();
            all[0] = cursor.getString(0);
            cursor.close();
        });
        return all[0];
    }

    private static void type(Screen screen, String text) {
        for (View view : screen.views()) {
            // Every EditText on screen gets the text, rather than one field found by its hint as
            // Screen.type does.
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
            }
        }
        screen.idle();
    }

    /** Answers the picker the app started with the file, and waits until the card shows the outcome. */
    private static Intent pick(Screen screen, File file, int outcome) {
        ShadowActivity.IntentForResult started = shadowOf(screen.activity).getNextStartedActivityForResult();
        // The started intent is answered with RESULT_OK and the file's URI as data, the same way a
        // picker returns a chosen document.
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // An outcome of 0 makes the condition true at once, so pick(screen, encrypted, 0) does
        // only the single idle that follows the loop.
        waitFor(screen, () -> outcome == 0 || screen.shows(screen.string(outcome)));
        return started.intent;
    }

    /** The key derivation takes a while, so jobs get more time than one idle. */
    private static void waitFor(Screen screen, java.util.function.BooleanSupplier done) {
        // The loop runs at most 50 rounds, and each Screen.idle sleeps 20 times for 20 ms, so the
        // wait can last about 20 seconds.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            screen.idle();
        }
        // This extra idle runs even when the condition already holds, so the UI settles after the
        // last job finishes.
        screen.idle();
    }

    private static String read(File file) throws Exception {
        // ISO-8859-1 maps each byte to one char, so a binary header compares exactly without any
        // decoding errors.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void backUpPlainAndWithPassword() throws Exception {
        Screen screen = settingsWith("kept");
        File plain = File.createTempFile("plain", ".sqlite");
        File encrypted = File.createTempFile("encrypted", ".sqlite");

        screen.click(screen.string(R.string.backup_to_sqlite));
        assertTrue(screen.shows(screen.string(R.string.backup_password_label)));
        assertTrue(screen.shows(screen.string(R.string.plaintext_export_warning)));
        // The action's label shows both on the card and in the dialog, and clickLast picks the
        // dialog's button on top.
        screen.clickLast(screen.string(R.string.backup_to_sqlite));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(screen, plain, R.string.export_done).getAction());
        assertTrue(read(plain).startsWith("SQLite format 3"));

        screen.click(screen.string(R.string.backup_to_sqlite));
        // With a password typed, the plaintext warning goes away.
        type(screen, "secret");
        assertFalse(screen.shows(screen.string(R.string.plaintext_export_warning)));
        screen.clickLast(screen.string(R.string.backup_to_sqlite));
        // The encrypted write finishes later than the card update, so the test waits on the file's
        // length instead of an outcome string.
        pick(screen, encrypted, 0);
        waitFor(screen, () -> encrypted.length() > 0);
        assertTrue(read(encrypted).startsWith("ATBK"));
    }

    @Test
    public void restoreAsksForThePasswordOfAnEncryptedBackup() throws Exception {
        Screen screen = settingsWith("kept");
        MainActivity activity = (MainActivity) screen.activity;
        File encrypted = File.createTempFile("encrypted", ".sqlite");
        // The backup is written straight from the helper. "later" is added afterwards, so a
        // successful restore must drop it.
        ExportHelper.backup(activity, Uri.fromFile(encrypted), "secret");
        add(activity, "later");

        screen.click(screen.string(R.string.restore_from_file));
        Intent asked = pick(screen, encrypted, R.string.backup_encrypted_title);
        assertArrayEquals(new String[] {"application/octet-stream", "application/vnd.sqlite3"}, asked.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // Pressing restore with the password field empty only shows the required message.
        screen.click(screen.string(R.string.restore_encrypted_action));
        assertTrue(screen.shows(screen.string(R.string.backup_password_required)));
        type(screen, "wrong");
        screen.click(screen.string(R.string.restore_encrypted_action));
        waitFor(screen, () -> screen.shows(screen.string(R.string.restore_failed)));
        assertTrue(screen.shows(screen.string(R.string.restore_failed)));
        // The failed restore left both rows in place.
        assertEquals("kept;later", texts(activity));

        screen.click(screen.string(R.string.restore_from_file));
        pick(screen, encrypted, R.string.backup_encrypted_title);
        type(screen, "secret");
        screen.click(screen.string(R.string.restore_encrypted_action));
        waitFor(screen, () -> screen.shows(screen.string(R.string.restore_done)));
        assertTrue(screen.shows(screen.string(R.string.restore_done)));
        // The correct password restores the snapshot, which holds only "kept".
        assertEquals("kept", texts(activity));
    }

    @Test
    public void exportsJsonAndCsvToThePickedFiles() throws Exception {
        // The embedded quotes check the escaping used by both JSON and CSV.
        Screen screen = settingsWith("say \"hi\"");
        File json = File.createTempFile("items", ".json");
        File csv = File.createTempFile("items", ".csv");

        screen.click(screen.string(R.string.export_json));
        assertEquals("application/json", pick(screen, json, R.string.export_done).getType());
        assertTrue(screen.shows(screen.string(R.string.export_done)));
        assertEquals("say \"hi\"", new org.json.JSONArray(read(json)).getJSONObject(0).getString("text"));

        screen.click(screen.string(R.string.export_csv));
        assertEquals("text/csv", pick(screen, csv, 0).getType());
        // CSV doubles each inner quote and wraps the field in quotes, then adds the package and
        // the app name.
        assertTrue(read(csv).contains("\"say \"\"hi\"\"\",com.a,App A"));
    }
}
