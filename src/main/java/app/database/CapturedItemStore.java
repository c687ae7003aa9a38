package app.database;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.storage.DbUtil;

import com.activitytrace.store.ActivityTraceDatabase;

/**
 * The captured items as the capture paths see them. An item that came from outside the app
 * (an indexed document) keeps its external id, the document's URI string, in metadata.
 */
public final class CapturedItemStore {
    public final ActivityTraceDatabase database;

    public CapturedItemStore(ActivityTraceDatabase database) {
        this.database = database;
    }

    /** Lets indexing skip a document captured before, without reading it again. */
    public int countCapturedItemsByExternalId(String externalId) {
        Cursor cursor = DbUtil.query(database,
                new SimpleSQLiteQuery("SELECT COUNT(*) FROM captured_items WHERE metadata = ?", new Object[] {externalId}),
                false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
