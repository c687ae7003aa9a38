/*
 * Checks the Room DAOs against an in-memory database: the block list and its two result shapes,
 * inserting and searching captured items, the defaults for columns a query leaves out, batch
 * inserts that fail as a whole, and work-spec tags. It ends with two byte holders that copy their
 * input. Each test gets a fresh database in open and has it closed in close.
 */
package app.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import app.bytes.DefensiveBytes;
import app.bytes.SafeBytes;
import app.search.SearchCandidate;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    private ActivityTraceDatabase db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ActivityTraceDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Odd ids are bookmarked and the timestamp is 1000 plus the id; an id of 0 lets the database
     * assign one.
     */
    private static CapturedItem item(long id, String text, String pkg) {
        return new CapturedItem(id, text, pkg, "App " + pkg, "text", null, 1000L + id, null, id % 2 == 1,
                new byte[] {1, 2}, "h" + text, null);
    }

    /**
     * Runs BlockedAppQuery over the sorted package list; as the checks show, kind 0 yields package
     * strings and kind 1 yields BlockedApp objects.
     */
    private List blocked(int kind) {
        return (List) new BlockedAppQuery(db.blockedAppDao(),
                androidx.room.RoomSQLiteQuery.acquire("SELECT app_package FROM blocked_apps ORDER BY app_package", 0), kind).call();
    }

    @Test
    public void blockListAndUnblockApps() {
        AppDao dao = db.blockedAppDao();
        dao.insertBlockedApp(new BlockedApp("com.b"), null);
        dao.insertBlockedApp(new BlockedApp("com.a"), null);
        // Inserting com.a a second time still leaves only one row for it.
        dao.insertBlockedApp(new BlockedApp("com.a"), null);

        assertEquals(Arrays.asList("com.a", "com.b"), blocked(0));
        List apps = blocked(1);
        assertEquals(2, apps.size());
        assertEquals("com.b", ((BlockedApp) apps.get(1)).getAppPackage());

        // A DatabaseTask of kind 1 removes com.a from the block list.
        new DatabaseTask(dao, 1, "com.a").call();
        assertEquals(Arrays.asList("com.b"), blocked(0));
    }

    @Test
    public void storeAndSearchCapturedItems() {
        CapturedItemDao dao = db.capturedItemDao();
        // Both batch rows get fresh ids, and the single insert gets an id different from the last
        // one in the batch.
        List ids = dao.insertAll(Arrays.asList(item(0, "alpha one", "com.a"), item(0, "beta", "com.b")));
        assertEquals(2, ids.size());
        long single = dao.insert(item(0, "alpha two", "com.c"));
        assertNotEquals(ids.get(1), single);

        // The query fills bm25_score with the text length, so "alpha one" scores 9, and
        // SearchCandidate reads that value as its score.
        List found = dao.search(new SimpleSQLiteQuery(
                "SELECT *, length(text) AS bm25_score FROM captured_items WHERE text LIKE ? ORDER BY id",
                new Object[] {"%alpha%"}));
        assertEquals(2, found.size());
        SearchCandidate first = (SearchCandidate) found.get(0);
        assertEquals(9.0, first.score, 0.0);
        assertEquals(ids.get(0), first.item.id);
        assertEquals("alpha one", first.item.text);
        assertEquals("com.a", first.item.getAppPackage());
        assertEquals("App com.a", first.item.getAppName());
        assertEquals(1000L, first.item.timestamp);
        assertArrayEquals(new byte[] {1, 2}, first.item.imageBlob);
        assertEquals(single, ((SearchCandidate) found.get(1)).item.id);
    }

    @Test
    public void searchWithoutScoreOrColumnsGivesDefaults() {
        db.capturedItemDao().insert(item(3, "gamma", "com.a"));
        // Selecting only id and is_bookmarked gives a score of 0 and null text, along with the
        // stored values of those two columns.
        SearchCandidate only = (SearchCandidate) db.capturedItemDao()
                .search(new SimpleSQLiteQuery("SELECT id, is_bookmarked FROM captured_items")).get(0);
        assertEquals(0.0, only.score, 0.0);
        assertEquals(3L, only.item.id);
        assertTrue(only.item.isBookmarked);
        assertEquals(null, only.item.text);
    }

    @Test
    public void failedBatchKeepsNoRow() {
        CapturedItemDao dao = db.capturedItemDao();
        dao.insert(item(5, "taken", "com.a"));
        try {
            // Id 5 already exists, so the second row clashes, and the first row, id 6, is not kept
            // either.
            dao.insertAll(Arrays.asList(item(6, "new", "com.a"), item(5, "clash", "com.a")));
            fail("the clashing id must fail the batch");
        } catch (RuntimeException expected) {
            // the constraint failure ends the batch
        }
        assertEquals(1, dao.search(new SimpleSQLiteQuery("SELECT * FROM captured_items")).size());
    }

    @Test
    public void tagWorkAndReadTags() {
        AppDao dao = db.workTagDao();
        dao.addTags("spec-1", new LinkedHashSet<>(Arrays.asList("sync", "upload")));
        dao.addTags("spec-2", new LinkedHashSet<>(Arrays.asList("other")));
        // Adding sync to spec-1 again does not duplicate it; the order of the returned tags is not
        // relied on, hence the sort.
        dao.addTags("spec-1", new LinkedHashSet<>(Arrays.asList("sync")));

        List tags = dao.tagsForWorkSpec("spec-1");
        tags.sort(null);
        assertEquals(Arrays.asList("sync", "upload"), tags);
        // A null work-spec id gives an empty list.
        assertTrue(dao.tagsForWorkSpec(null).isEmpty());
    }

    @Test
    public void bytesAreCopiedOnKeep() {
        byte[] data = {1, 2, 3};
        DefensiveBytes defensive = new DefensiveBytes(null, data);
        SafeBytes safe = new SafeBytes(null, data);
        // Changing the caller's array after construction leaves both held copies unchanged.
        data[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, defensive.bytes);
        assertArrayEquals(new byte[] {1, 2, 3}, safe.bytes);
    }
}
