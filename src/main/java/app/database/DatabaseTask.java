/*
 * Callable that packs a DAO, an argument and an operation kind for running on a database executor.
 * In call, kind 0 inserts a BlockedApp and kind 1 deletes by package string, both on an AppDao.
 * Kinds 2 and 3 go to runQuery on a CapturedItemDao: kind 2 bulk-inserts a list and returns the
 * ids, and kind 3 runs a search query that is mapped to SearchCandidate objects. Any other kind
 * inserts one CapturedItem and returns its row id. The caller must pair kind, DAO and argument
 * types correctly, or the casts throw ClassCastException.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.search.SearchCandidate;
import app.storage.DbUtil;
import app.storage.InsertAdapter;

import kotlin.Unit;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.model.CapturedItem;

/**
 * Runs one of several DAO operations, chosen by {@code kind}, on the given DAO and argument.
 */
public final class DatabaseTask implements java.util.concurrent.Callable {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public DatabaseTask(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    public final java.util.AbstractList runQuery() {
        switch (this.kind) {
            case 2:
                CapturedItemDao capturedItemDao = (CapturedItemDao) this.dao;
                java.util.List items = (java.util.List) this.argument;
                RoomDatabase database = capturedItemDao.database;
                // Opening the transaction before the try means endTransaction always pairs with
                // it. Without setTransactionSuccessful the batch rolls back, so a failure on any
                // item stores none of them.
                database.beginTransaction();
                try {
                    java.util.AbstractList ids = capturedItemDao.insertAdapter.insertAndReturnIds(items);
                    capturedItemDao.database.setTransactionSuccessful();
                    return ids;
                } finally {
                    database.endTransaction();
                }
            default:
                CapturedItemDao capturedItemDao2 = (CapturedItemDao) this.dao;
                SupportSQLiteQuery query = (SupportSQLiteQuery) this.argument;
                // The caller builds the query; columns are looked up by name, so a query may
                // select any subset of them.
                final android.database.Cursor rawCursor = DbUtil.query(capturedItemDao2.database, query, false);
                try {
                    // A column the query does not select yields -1, and its field gets a default:
                    // score 0.0, id and timestamp 0, strings null, bookmark false.
                    int bm25Idx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "bm25_score");
                    int idIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "id");
                    int textIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "text");
                    int packageIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "app_package");
                    int appNameIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "app_name");
                    int typeIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "content_type");
                    int categoryIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "category");
                    int timestampIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "timestamp");
                    int metadataIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "metadata");
                    int bookmarkIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "is_bookmarked");
                    int blobIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "image_blob");
                    int hashIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "content_hash");
                    int demoIdx = app.activitytrace.ui.TraceUiHelpers.getColumnIndexSafe(rawCursor, "demo_dataset_id");
                    java.util.ArrayList list = new java.util.ArrayList(rawCursor.getCount());
                    while (rawCursor.moveToNext()) {
                        // A query that does not select bm25_score gives every candidate the same
                        // score of 0.0.
                        double score = bm25Idx == -1 ? 0.0 : rawCursor.getDouble(bm25Idx);
                        long rowId = idIdx == -1 ? 0 : rawCursor.getLong(idIdx);
                        String itemText = textIdx == -1 ? null : rawCursor.getString(textIdx);
                        String pkg = packageIdx == -1 ? null : rawCursor.getString(packageIdx);
                        // Nullable columns are checked with isNull before reading; text,
                        // app_package and content_type are read with getString directly.
                        String appName = (appNameIdx == -1 || rawCursor.isNull(appNameIdx)) ? null : rawCursor.getString(appNameIdx);
                        String type = typeIdx == -1 ? null : rawCursor.getString(typeIdx);
                        String category = (categoryIdx == -1 || rawCursor.isNull(categoryIdx)) ? null : rawCursor.getString(categoryIdx);
                        long timestamp = timestampIdx == -1 ? 0 : rawCursor.getLong(timestampIdx);
                        String metadata = (metadataIdx == -1 || rawCursor.isNull(metadataIdx)) ? null : rawCursor.getString(metadataIdx);
                        // Any nonzero stored int counts as bookmarked; for example, 1 gives true
                        // and 0 gives false.
                        boolean bookmarked = bookmarkIdx != -1 && rawCursor.getInt(bookmarkIdx) != 0;
                        byte[] blob = (blobIdx == -1 || rawCursor.isNull(blobIdx)) ? null : rawCursor.getBlob(blobIdx);
                        String hash = (hashIdx == -1 || rawCursor.isNull(hashIdx)) ? null : rawCursor.getString(hashIdx);
                        String demo = (demoIdx == -1 || rawCursor.isNull(demoIdx)) ? null : rawCursor.getString(demoIdx);
                        // For example, a row with id 5, timestamp 1000 and no metadata gives
                        // CapturedItem(5, …, 1000, null, …), paired with its score.
                        CapturedItem item = new CapturedItem(rowId, itemText, pkg, appName, type, category, timestamp, metadata, bookmarked, blob, hash, demo);
                        list.add(new SearchCandidate(item, score));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed; the query object stays with the caller.
                    rawCursor.close();
                }
        }
    }

    public final Unit runDelete() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final AppDao appDao = (AppDao) this.dao;
                RoomDatabase database = appDao.database;
                database.beginTransaction();
                try {
                    // The inserted row goes through insertAdapter, which is kind 7 unless the
                    // AppDao was built with kind 1.
                    appDao.insertAdapter.insert((BlockedApp) this.argument);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            default:
                final AppDao appDao2 = (AppDao) this.dao;
                // Any nonzero kind treats the argument as a package string bound to the first
                // placeholder of deleteAdapter's statement.
                String packageId = (String) this.argument;
                SharedSQLiteStatement adapter = appDao2.deleteAdapter;
                // The shared statement is taken from the adapter and handed back in the outer
                // finally, even if beginTransaction or the delete throws.
                SupportSQLiteStatement statement = adapter.acquire();
                statement.bindString(1, packageId);
                try {
                    appDao2.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        appDao2.database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        appDao2.database.endTransaction();
                    }
                } finally {
                    adapter.release(statement);
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
            case 1:
                // Repeats runDelete's steps inline for kinds 0 and 1, returning Unit.
                switch (this.kind) {
                    case 0:
                        final AppDao appDao = (AppDao) this.dao;
                        RoomDatabase database = appDao.database;
                        database.beginTransaction();
                        try {
                            appDao.insertAdapter.insert((BlockedApp) this.argument);
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    default:
                        final AppDao appDao2 = (AppDao) this.dao;
                        String packageId = (String) this.argument;
                        SharedSQLiteStatement adapter = appDao2.deleteAdapter;
                        SupportSQLiteStatement statement = adapter.acquire();
                        statement.bindString(1, packageId);
                        try {
                            appDao2.database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                appDao2.database.setTransactionSuccessful();
                                return Unit.INSTANCE;
                            } finally {
                                appDao2.database.endTransaction();
                            }
                        } finally {
                            adapter.release(statement);
                        }
                }
            case 2:
            case 3:
                // Returns the inserted ids for kind 2 and the SearchCandidate list for kind 3.
                return runQuery();
            default:
                // Any kind other than 0 to 3, including negative values, inserts a single
                // CapturedItem.
                final CapturedItemDao capturedItemDao = (CapturedItemDao) this.dao;
                CapturedItem item = (CapturedItem) this.argument;
                RoomDatabase database3 = capturedItemDao.database;
                database3.beginTransaction();
                try {
                    InsertAdapter adapter = capturedItemDao.insertAdapter;
                    // The statement is released in the inner finally, before the commit, so it
                    // returns to the adapter even when binding or the insert fails.
                    SupportSQLiteStatement statement = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(statement, item);
                        // executeInsert returns the new row id, or -1 when no row was inserted.
                        rowId = statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    capturedItemDao.database.setTransactionSuccessful();
                    // The long is boxed to Long to fit Callable's Object result.
                    return rowId;
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
