/*
 * Indexes a temporary folder through the external-storage documents provider and checks which
 * files become captured items and where the limits cut in. Before each test the provider is
 * registered, PDFBox resources are loaded, an in-memory database is opened and CaptureRecorder is
 * pointed at a store over it. index runs DocumentTextExtractor.indexTree over the folder's tree
 * URI inside a blocking coroutine and returns how many files were added, and captured reads the
 * stored rows back. BundleQuery is a Robolectric shadow, also used by SettingsTest, that routes
 * provider queries to the Bundle form DocumentsProvider accepts.
 */
package app.capture2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;

import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import app.database.CapturedItemStore;
import app.search.SearchCandidate;

import com.activitytrace.store.ActivityTraceDatabase;
import com.android.externalstorage.ExternalStorageProvider;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FolderIndexTest.BundleQuery.class)
public class FolderIndexTest {
    /**
     * Robolectric hands a provider the old query form, which DocumentsProvider refuses; a real
     * resolver passes the arguments as a Bundle, as this does.
     */
    @Implements(DocumentsProvider.class)
    public static class BundleQuery {
        @RealObject private DocumentsProvider provider;

        @Implementation
        protected Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return provider.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, args, sortOrder), null);
        }
    }

    /**
     * Authority of the external-storage documents provider; every tree URI built here and every
     * stored metadata value starts with it.
     */
    private static final String AUTHORITY = "com.android.externalstorage.documents";
    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityTraceDatabase db;
    private CapturedItemStore store;

    @Before
    public void open() {
        // As the app's start must: PDFBox reads its fonts and glyph lists from the assets.
        PDFBoxResourceLoader.init(app);
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        // The provider requires the manage-documents permission for both reads and writes.
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        db = Room.inMemoryDatabaseBuilder(app, ActivityTraceDatabase.class).allowMainThreadQueries().build();
        store = new CapturedItemStore(db);
        // The static store is replaced at every set-up, so each test's indexing writes to that
        // test's own database.
        CaptureRecorder.store = store;
    }

    @After
    public void close() {
        db.close();
    }

    private int index(File folder, IndexLimits limits) throws Exception {
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getAbsolutePath());
        // runBlocking on the unconfined dispatcher runs the suspend call on this thread and
        // returns its result, the number of newly indexed files, boxed as an Integer.
        return (Integer) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> DocumentTextExtractor.INSTANCE.indexTree(app, tree, store, limits, continuation));
    }

    private List<String> captured() {
        List<String> rows = new ArrayList<>();
        // Sorting by app name, which holds the file name here, gives a stable order, and each
        // row's metadata must be a tree URI of this provider.
        for (Object found : db.capturedItemDao().search(new SimpleSQLiteQuery("SELECT * FROM captured_items ORDER BY app_name"))) {
            SearchCandidate row = (SearchCandidate) found;
            assertTrue(row.item.metadata.startsWith("content://" + AUTHORITY + "/tree/"));
            // Builds name|contentType|category|trimmed text; as the expected rows show, the
            // content type is "page" and the MIME type sits in category.
            rows.add(row.item.appName + "|" + row.item.contentType + "|" + row.item.category + "|" + row.item.text.trim());
        }
        return rows;
    }

    /**
     * Writes a PDF with one page per string, each page holding one line of 12-point Helvetica;
     * with no strings the document has no pages.
     */
    public static void pdf(File file, String... pages) throws Exception {
        try (PDDocument doc = new PDDocument()) {
            for (String text : pages) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    content.beginText();
                    content.setFont(PDType1Font.HELVETICA, 12);
                    content.newLineAtOffset(50, 700);
                    content.showText(text);
                    content.endText();
                }
            }
            doc.save(file);
        }
    }

    private static IndexLimits limits(long maxFileBytes, long timeoutMillis, int maxChars, int maxPages) {
        // Only the file-size, time, character and page limits vary between calls; the other three
        // arguments are fixed.
        return new IndexLimits(8, 100, maxFileBytes, 1 << 20, timeoutMillis, maxChars, maxPages);
    }

    @Test
    public void indexesTextPdfAndImagesOnceEach() throws Exception {
        File folder = temp.newFolder("docs");
        Files.writeString(new File(folder, "notes.txt").toPath(), "alpha notes");
        new File(folder, "sub").mkdir();
        pdf(new File(folder, "sub/report.pdf"), "pdf text here");
        // A PNG header alone is enough: the image is stored with its file name as its text.
        Files.write(new File(folder, "photo.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // At 5000 bytes this file is over the 4096-byte limit, so it is skipped; data.bin and the
        // whitespace-only blank.txt are not stored either.
        Files.writeString(new File(folder, "big.log").toPath(), "x".repeat(5000));
        Files.write(new File(folder, "data.bin").toPath(), new byte[] {1, 2, 3});
        Files.writeString(new File(folder, "blank.txt").toPath(), "  \n");

        // Three of the seven files are stored, and report.pdf is found inside the sub folder.
        assertEquals(3, index(folder, limits(4096, 5000, 1000, 10)));
        List<String> rows = List.of("notes.txt|page|text/plain|alpha notes",
                "photo.png|page|image/png|photo.png", "report.pdf|page|application/pdf|pdf text here");
        assertEquals(rows, captured());
        // A second pass over the unchanged folder adds nothing and leaves the rows as they were.
        assertEquals(0, index(folder, limits(4096, 5000, 1000, 10)));
        assertEquals(rows, captured());
    }

    @Test
    public void limitsHold() throws Exception {
        File folder = temp.newFolder("docs");
        // Ten characters meet a limit of four, and two pages meet a limit of two and then of one.
        Files.writeString(new File(folder, "digits.txt").toPath(), "0123456789");
        pdf(new File(folder, "two.pdf"), "first", "second");
        // With no time left nothing is read.
        assertEquals(0, index(folder, limits(4096, 0, 4, 2)));
        assertEquals(List.of(), captured());
        // Text is cut at the character limit; a PDF over the page limit is left out.
        assertEquals(1, index(folder, limits(4096, 5000, 4, 1)));
        // Only the first four characters are kept.
        assertEquals(List.of("digits.txt|page|text/plain|0123"), captured());

        // A stream without a reported size is cut off one byte past the limit.
        SizeLimitedInputStream exact = new SizeLimitedInputStream(new ByteArrayInputStream(new byte[5]), 5);
        // A stream exactly as long as the limit reads in full.
        assertEquals(5, exact.readAllBytes().length);
        try {
            new SizeLimitedInputStream(new ByteArrayInputStream(new byte[6]), 5).readAllBytes();
            // Reached only if reading six bytes did not throw.
            throw new AssertionError("read past the limit");
        } catch (SizeLimitExceededException expected) {
            // the sixth byte fails the read
        }
    }
}
