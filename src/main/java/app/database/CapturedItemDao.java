package app.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.CapturedItemInsertAdapter;

import com.activitytrace.model.CapturedItem;

/** Stores and queries captured items; each call runs one {@link DatabaseTask}. */
public final class CapturedItemDao {
    public final RoomDatabase database;
    public final CapturedItemInsertAdapter insertAdapter;

    public CapturedItemDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CapturedItemInsertAdapter(this, database, 0);
    }

    /** Inserts the items in one transaction and returns their row ids. */
    public java.util.List insertAll(java.util.List items) {
        return (java.util.List) new DatabaseTask(this, 2, items).call();
    }

    /** Inserts one item and returns its row id. */
    public long insert(CapturedItem item) {
        return (Long) new DatabaseTask(this, 4, item).call();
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
