package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import app.search.SearchCandidate;

import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import data.DefaultTraceRepository;
import data.ResultKind;
import demo.DemoApps;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import results.ResultItem;

@RunWith(RobolectricTestRunner.class)
public class DemoDataTest {
    private static final String KEY = "demo_last_generated_activitytrace_showcase_v1";
    private final ActivityTraceDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            ActivityTraceDatabase.class).allowMainThreadQueries().build();
    private final DefaultTraceRepository repository = new DefaultTraceRepository(RuntimeEnvironment.getApplication(), db);

    @After
    public void close() {
        db.close();
    }

    private List<SearchCandidate> items() {
        return db.capturedItemDao().search(new SimpleSQLiteQuery("SELECT * FROM captured_items ORDER BY timestamp DESC"));
    }

    /** Presses generate as the button does, and runs the main looper until the outcome comes back. */
    private ResultItem runShowcase(TraceViewModel viewModel) throws InterruptedException {
        ResultItem[] outcome = new ResultItem[1];
        viewModel.runShowcase(result -> {
            outcome[0] = (ResultItem) result;
            return u4.k_2.a;
        });
        for (int i = 0; i < 500 && outcome[0] == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Boolean.FALSE, viewModel._showcaseRunning.getValue());
        return outcome[0];
    }

    @Test
    public void generateStoresTheShowcaseAndRecordsWhen() throws InterruptedException {
        long before = System.currentTimeMillis();
        StateFlow count = (StateFlow) repository.results(ResultKind.SHOWCASE).flow;
        TraceViewModel viewModel = new TraceViewModel(repository);
        ResultItem outcome = runShowcase(viewModel);

        assertNull(outcome.error);
        assertEquals(24, outcome.count);
        List<SearchCandidate> stored = items();
        assertEquals(24, stored.size());
        int bookmarked = 0;
        for (SearchCandidate found : stored) {
            assertEquals("activitytrace_showcase_v1", found.item.getDemoDatasetId());
            assertNotNull(DemoApps.findByPackage(found.item.getAppPackage()));
            bookmarked += found.item.isBookmarked ? 1 : 0;
        }
        assertEquals(5, bookmarked);
        // Spread over the last four weeks
        assertTrue(stored.get(23).item.timestamp < before - 21 * 86_400_000L);
        long recorded = repository.preferences.getLong(KEY, -1);
        assertTrue(recorded >= before);
        assertEquals(recorded, viewModel._lastGenerated.getValue());
        assertEquals(24, count.getValue());
    }

    @Test
    public void clearRemovesOnlyTheDemoItems() {
        db.capturedItemDao().insert(new CapturedItem(0, "my own note", "com.a", "App A", "text", null, 1L, null, false,
                null, null, null));
        repository.generateShowcase();
        assertEquals(25, items().size());

        assertEquals(24, repository.clearShowcase());
        List<SearchCandidate> left = items();
        assertEquals(1, left.size());
        assertEquals("my own note", left.get(0).item.text);
    }

    @Test
    public void failedGenerationReportsItAndIsNoLongerRunning() throws InterruptedException {
        db.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE captured_items");
        TraceViewModel viewModel = new TraceViewModel(repository);
        ResultItem outcome = runShowcase(viewModel);

        assertNotNull(outcome.error);
        assertEquals(-1L, repository.preferences.getLong(KEY, -1));
        assertEquals(-1L, viewModel._lastGenerated.getValue());
    }
}
