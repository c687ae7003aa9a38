/*
 * Drives the settings screen under Robolectric and checks that the theme, the retention period and
 * the folder list each take effect at once and are still in place after a fresh start. Each test
 * reaches settings through StatisticsTest.start, which skips onboarding, followed by a click on
 * the search-settings label. Persistence is checked by starting a second Screen in the same
 * application. The retention and folder tests open the app's named database through
 * StatisticsTest.database to seed or count rows. The folder test also registers the
 * external-storage documents provider, and the BundleQuery shadow lets the picked tree be queried.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.ViewGroup;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.capture2.FolderIndexTest;

import com.activitytrace.R;
import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;
import com.android.externalstorage.ExternalStorageProvider;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FolderIndexTest.BundleQuery.class)
public class SettingsTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Returns the Screen that click gives back after the settings entry on the main screen is
     * pressed.
     */
    private static Screen settings() {
        Screen screen = StatisticsTest.start();
        return screen.click(screen.string(R.string.search_settings));
    }

    /**
     * Reads the colour of the first child of the content root's first view, which the theme test
     * compares with each palette's surface colour; the casts throw ClassCastException if that
     * background is not a plain ColorDrawable.
     */
    private static int background(Screen screen) {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) root.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void themeIsKeptAndChangesTheColours() {
        Screen screen = settings();
        assertEquals(b0.q0_2.LIGHT.surface, background(screen));
        assertNotNull(screen.activity.getWindow().getDecorView().findViewWithTag("theme_dropdown"));
        // Opening the theme selector and picking dark must repaint the screen immediately, before
        // any restart.
        screen.click(screen.string(R.string.theme_select)).click(screen.string(R.string.theme_dark));
        assertEquals(b0.q0_2.DARK.surface, background(screen));

        // A new start has to read the stored choice, so seeing the dark surface here shows the
        // theme was persisted.
        Screen again = Screen.start();
        assertEquals(b0.q0_2.DARK.surface, background(again));
    }

    /**
     * Counts every row of captured_items by running a raw select through the DAO search, whatever
     * the rows hold.
     */
    private static int count(ActivityTraceDatabase db) {
        return db.capturedItemDao().search(new SimpleSQLiteQuery("SELECT * FROM captured_items")).size();
    }

    @Test
    public void retentionIsKeptAndDeletesOlderItems() {
        long now = System.currentTimeMillis();
        ActivityTraceDatabase db = StatisticsTest.database();
        // Ages are in days: with a seven-day limit the items 0 and 3 days old stay and the 10- and
        // 40-day ones are deleted, which gives the count of 2 asserted after the choice.
        for (long age : new long[] {0, 3, 10, 40}) {
            // Text and hash are built from the age, so the four rows are distinct.
            db.capturedItemDao().insert(new CapturedItem(0, "t" + age, "a.one", "One", "text", "text/plain",
                    now - age * 86400000L, null, false, null, "h" + age, null));
        }
        Screen screen = settings();
        screen.click(screen.string(R.string.retention_title)).click(screen.string(R.string.retention_days, 7));
        // The deletion follows from choosing the period itself, with no extra idle step before
        // counting.
        assertEquals(2, count(db));

        Screen again = settings();
        // The reopened settings shows the chosen period as its label, so the value was stored.
        assertTrue(again.shows(again.string(R.string.retention_days, 7)));
        db.close();
    }

    @Test
    public void sectionToggleShowsAndHidesTheFolders() {
        Screen screen = settings();
        // The folders section starts collapsed, and each click on its title flips whether the
        // add-folder entry is shown.
        assertFalse(screen.shows(screen.string(R.string.folder_add)));
        screen.click(screen.string(R.string.folders_title));
        assertTrue(screen.shows(screen.string(R.string.folder_add)));
        screen.click(screen.string(R.string.folders_title));
        assertFalse(screen.shows(screen.string(R.string.folder_add)));
    }

    @Test
    public void addedFolderIsIndexedAndListedWithItsRemoveIcon() throws Exception {
        // PDFBox needs its resources loaded before the indexer reads report.pdf.
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication());
        // Registers the external-storage documents provider under its authority so that the tree
        // URI returned from the picker resolves to the temporary folder.
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.externalstorage.documents";
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        File folder = temp.newFolder("docs");
        Files.writeString(new File(folder, "notes.txt").toPath(), "alpha notes");
        FolderIndexTest.pdf(new File(folder, "report.pdf"), "pdf text");

        Screen screen = settings();
        screen.click(screen.string(R.string.folders_title)).click(screen.string(R.string.folder_add));
        // The add click must launch the system tree picker for a result; that same intent is
        // answered below with the tree URI.
        Intent picker = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // For this provider the document id is the folder's absolute path.
        Uri tree = DocumentsContract.buildTreeDocumentUri(info.authority, folder.getAbsolutePath());
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        ActivityTraceDatabase db = StatisticsTest.database();
        // The rows do not appear within the click itself, so the main looper is idled up to 20
        // times until both files are stored, and the exact count is asserted afterwards.
        for (int i = 0; i < 20 && count(db) < 2; i++) {
            screen.idle();
        }
        assertEquals(2, count(db));
        db.close();

        // The folder shows under its name "docs"; removing it drops it from the screen and leaves
        // the stored folder list empty.
        assertTrue(screen.shows("docs"));
        screen.click(screen.string(R.string.remove_folder));
        assertFalse(screen.shows("docs"));
        assertEquals(List.of(), SettingsScreen.folders((MainActivity) screen.activity));
    }
}
