/*
 * Room data-access object for blocked apps and work tags: it holds the database plus an insert and
 * a delete adapter, picked by the constructor's kind, and DatabaseTask reads those public fields
 * directly. tagsForWorkSpec runs a blocking query and returns the distinct tags. insertBlockedApp
 * hands the insert to a DatabaseTask run through TraceUiHelpers.executeInTransaction. addTags
 * writes each tag with insertAdapter. The query and tag methods call assertNotMainThread first, so
 * they must be called off the main thread.
 */
package app.database;

import androidx.room.RoomDatabase;

import app.activitytrace.ui.TraceUiHelpers;
import app.storage.AppDaoApi;
import app.storage.DbUtil;
import app.storage.DeleteAdapter;
import app.storage.InsertAdapter;
import app.storage.WorkTagEntry;

import kotlin.coroutines.Continuation;

import com.activitytrace.model.BlockedApp;

public final class AppDao implements AppDaoApi {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;

    /**
     * Kind 1 selects adapter kinds 6 and 0; any other value selects 7 and 1.
     */
    public AppDao(RoomDatabase roomDatabase, int kind) {
        if (kind != 1) {
            this.database = roomDatabase;
            this.insertAdapter = new InsertAdapter(this, roomDatabase, 7);
            this.deleteAdapter = new DeleteAdapter(this, roomDatabase, 1);
            return;
        }
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(this, roomDatabase, 6);
        this.deleteAdapter = new DeleteAdapter(this, roomDatabase, 0);
    }

    public final java.util.ArrayList tagsForWorkSpec(String workSpecId) {
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // Binding SQL NULL makes "work_spec_id=?" true for no row, so a null id yields an empty
        // list.
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        // The finally block closes the cursor and returns the pooled statement on both success and
        // failure.
        final android.database.Cursor cursor = DbUtil.query(database, statement, false);
        try {
            java.util.ArrayList list = new java.util.ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag cell is added as null instead of going through getString.
                String tag = cursor.isNull(0) ? null : cursor.getString(0);
                list.add(tag);
            }
            return list;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public final Object insertBlockedApp(BlockedApp app, Continuation continuation) {
        // DatabaseTask kind 0 inserts the app through insertAdapter inside its own transaction;
        // the result goes back through the continuation.
        DatabaseTask task = new DatabaseTask(this, 0, app);
        return TraceUiHelpers.executeInTransaction(this.database, task, continuation);
    }

    /**
     * Only the set is null-checked; workSpecId may be null.
     */
    public final void addTags(String workSpecId, java.util.Set tags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        final java.util.Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();

            WorkTagEntry workTag = new WorkTagEntry(tag, workSpecId);
            RoomDatabase database = this.database;
            database.assertNotMainThread();
            // Each tag commits in its own transaction, so if the third tag fails, the first two
            // stay stored.
            database.beginTransaction();
            try {
                this.insertAdapter.insert(workTag);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }
}
