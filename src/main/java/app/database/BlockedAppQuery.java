/*
 * Callable that runs a prepared Room query and maps its first column. Kind 0 returns the raw
 * strings and releases the statement after the run. Any other kind wraps each value in a
 * BlockedApp and leaves the statement alone; for kind 1, finalize releases it when the object is
 * collected.
 */
package app.database;

import app.storage.DbUtil;

import com.activitytrace.model.BlockedApp;

/**
 * Runs a single-column query, returning either the raw strings or them wrapped as {@link BlockedApp}.
 */
public final class BlockedAppQuery implements java.util.concurrent.Callable {
    public final int kind;
    public final androidx.room.RoomSQLiteQuery statement;

    public final AppDao dao;

    public BlockedAppQuery(AppDao appDao, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = appDao;
        this.statement = statement;
    }

    /**
     * Reads column 0 only, so the query must select the wanted value first.
     */
    public final java.util.ArrayList query() {
        switch (this.kind) {
            case 0:
                final android.database.Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    java.util.ArrayList list = new java.util.ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Kind 0 gives the statement back after one run, so an instance of that kind
                    // serves a single call.
                    this.statement.release();
                }
            default:
                final android.database.Cursor cursor2 = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    java.util.ArrayList list2 = new java.util.ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String packageName = cursor2.getString(0);
                        BlockedApp blockedInfo = new BlockedApp(packageName);
                        list2.add(blockedInfo);
                    }
                    return list2;
                } finally {
                    // Only the cursor is closed here; the statement stays bound so the query can
                    // run again.
                    cursor2.close();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every kind goes through query(), which does the per-kind branching.
        switch (this.kind) {
            case 0:
            default:
                return query();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 1 ties the statement's release to garbage collection; other kinds only run
        // Object.finalize.
        switch (this.kind) {
            case 1:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
