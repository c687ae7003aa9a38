package app.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.InsertAdapter;

import com.activitytrace.model.CapturedItem;

/** Stores and queries captured items; each call runs one {@link DatabaseTask}. */
public final class CapturedItemDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;

    public CapturedItemDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 0);
    }

    /** Inserts the items in one transaction and returns their row ids. */
    public java.util.List insertAll(java.util.List items) {
        return (java.util.List) new DatabaseTask(this, 2, items).call();
    }

    /** Inserts one item and returns its row id. */
    public long insert(CapturedItem item) {
        return (Long) new DatabaseTask(this, 4, item).call();
    }

    /** Items captured since the time, counted by app, most first. */
    public java.util.List<AppCount> countByApp(long since) {
        java.util.List<AppCount> counts = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = app.storage.DbUtil.query(database, new androidx.sqlite.db.SimpleSQLiteQuery(
                "SELECT app_package, COUNT(*) AS count FROM captured_items WHERE timestamp >= ?"
                        + " GROUP BY app_package ORDER BY count DESC, app_package", new Object[] {since}), false)) {
            while (cursor.moveToNext()) {
                counts.add(new AppCount(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return counts;
    }

    /** The capture times of the items captured since the time. */
    public java.util.List<Long> timestampsSince(long since) {
        java.util.List<Long> times = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = app.storage.DbUtil.query(database, new androidx.sqlite.db.SimpleSQLiteQuery(
                "SELECT timestamp FROM captured_items WHERE timestamp >= ?", new Object[] {since}), false)) {
            while (cursor.moveToNext()) {
                times.add(cursor.getLong(0));
            }
        }
        return times;
    }

    /** Deletes the items captured before the time. */
    public void deleteOlderThan(long cutoff) {
        database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM captured_items WHERE timestamp < ?",
                new Object[] {cutoff});
    }

    /** Runs a query over captured_items; its rows become candidates, scored by a bm25_score column. */
    public java.util.List search(SupportSQLiteQuery query) {
        return (java.util.List) new DatabaseTask(this, 3, query).call();
    }

    /** Deletes every item captured from the app. */
    public void deleteByApp(String appPackage) {
        SupportSQLiteStatement statement = database.compileStatement(
                "DELETE FROM captured_items WHERE app_package = ?");
        statement.bindString(1, appPackage);
        database.runInTransaction(statement::executeUpdateDelete);
    }
}
