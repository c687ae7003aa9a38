package data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.storage.DbUtil;

import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import demo.DemoApps;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Generates and clears the demo datasets in the database, and counts their items. */
public final class DefaultTraceRepository implements TraceRepository {
    /** Per demo app, in the order of DemoApps.all: its content type, then the texts of its items. */
    private static final String[][] SHOWCASE = {
            {"notification", "Anna: Are we still on for lunch at 12:30?", "Ben: The slides are in the shared folder",
                    "Anna: Running ten minutes late, sorry!", "Team: Standup moved to 9:45 tomorrow",
                    "Ben: Can you review my pull request?", "Anna: Happy birthday!"},
            {"notification", "Your order #4821 has shipped", "Invoice for March is ready to download",
                    "Reminder: dentist appointment on Friday at 10:00", "Flight LH 1234 to Berlin: check-in is open",
                    "Your password was changed", "Weekly report: 12 tasks completed"},
            {"text", "Ten tips for faster Android builds", "Recipe: lemon pasta with garlic and parmesan",
                    "Weather in Hamburg: rain, 14 degrees", "How SQLite full-text search ranks results with bm25",
                    "Train timetable: RE 7 departs 08:12 from platform 3", "Review: the best hiking boots of the year"},
            {"page", "Shopping list: milk, eggs, coffee, basil", "Book ideas: The Left Hand of Darkness, Dune",
                    "Wifi password for the cabin: pinecone42", "Meeting notes: launch the beta in two weeks",
                    "Gift ideas for Mia: puzzle, paint set", "Packing list: charger, passport, rain jacket"}};
    /** Spacing of the items, so the 24 of them spread over the last four weeks. */
    private static final long SPACING_MILLIS = 27 * 60 * 60 * 1000L;

    public final SharedPreferences preferences;
    public final ActivityTraceDatabase database;
    private final Map<ResultKind, MutableStateFlow<Object>> counts = new EnumMap<>(ResultKind.class);

    public DefaultTraceRepository(Context context, ActivityTraceDatabase database) {
        this.database = database;
        this.preferences = context.getSharedPreferences("demo_data", Context.MODE_PRIVATE);
        for (ResultKind kind : ResultKind.values()) {
            counts.put(kind, StateFlowKt.MutableStateFlow(0));
        }
    }

    /**
     * The number of stored items of the kind's dataset: 0 until the first count, read on an IO
     * thread since Room refuses the main one, then again after each generate and clear.
     */
    public kotlinx.coroutines.flow.Flow results(ResultKind kind) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> refresh(kind));
        return counts.get(kind);
    }

    /** Generating again replaces the earlier showcase rather than doubling it. */
    @Override
    public int generateShowcase() {
        String datasetId = ResultKind.SHOWCASE.datasetId;
        long now = System.currentTimeMillis();
        List<CapturedItem> items = new ArrayList<>();
        // Apps take turns, so each app's items spread over the whole range.
        for (int text = 1; text < SHOWCASE[0].length; text++) {
            for (int app = 0; app < SHOWCASE.length; app++) {
                int index = items.size();
                String packageName = DemoApps.all.get(app).packageName;
                items.add(new CapturedItem(0, SHOWCASE[app][text], packageName, DemoApps.all.get(app).appName,
                        SHOWCASE[app][0], null, now - index * SPACING_MILLIS, null, index % 5 == 0, null, null,
                        datasetId));
            }
        }
        database.runInTransaction(() -> {
            delete(datasetId);
            database.capturedItemDao().insertAll(items);
        });
        refresh(ResultKind.SHOWCASE);
        return items.size();
    }

    @Override
    public int clearShowcase() {
        int removed = delete(ResultKind.SHOWCASE.datasetId);
        refresh(ResultKind.SHOWCASE);
        return removed;
    }

    private int delete(String datasetId) {
        return database.getOpenHelper().getWritableDatabase().delete("captured_items", "demo_dataset_id = ?",
                new Object[] {datasetId});
    }

    /** Synchronized, so a slow first count never overwrites the newer one of a generate or clear. */
    private synchronized void refresh(ResultKind kind) {
        try {
            Cursor cursor = DbUtil.query(database, new SimpleSQLiteQuery(
                    "SELECT COUNT(*) FROM captured_items WHERE demo_dataset_id = ?", new Object[] {kind.datasetId}), false);
            try {
                counts.get(kind).setValue(cursor.moveToFirst() ? cursor.getInt(0) : 0);
            } finally {
                cursor.close();
            }
        } catch (RuntimeException e) {
            // A count that cannot be read (the database closed) leaves the last one shown.
        }
    }
}
