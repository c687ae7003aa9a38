/*
 * Builds Room insert statements for three tables, chosen by kind: createQuery gives the SQL and
 * bind fills its placeholders in the same order as the column list, so the two switches must stay
 * in step. Kind 6 expects a BlockedApp, 7 a WorkTagEntry, and every other value a CapturedItem; a
 * wrong entity type fails with a ClassCastException in bind.
 */
package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.model.CapturedItem;

/**
 * The insert statements of the DAOs; {@code kind} picks the table: 6 blocked apps, 7 work tags,
 * any other captured items.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;
    public final Object dao;

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 6:
                // OR REPLACE means adding a package that is already blocked overwrites its row
                // rather than failing, so blocking twice leaves one row.
                return "INSERT OR REPLACE INTO `blocked_apps` (`app_package`) VALUES (?)";
            case 7:
                // OR IGNORE means a tag already on the same work spec matches the composite key
                // and is skipped silently.
                return "INSERT OR IGNORE INTO `worktag` (`tag`,`work_spec_id`) VALUES (?,?)";
            default:
                // nullif turns an id of 0 into NULL, so SQLite assigns the next rowid; a nonzero
                // id is stored as given, and one already present makes this plain INSERT fail.
                return "INSERT INTO `captured_items` (`id`,`text`,`app_package`,`app_name`,`content_type`,`category`,"
                        + "`timestamp`,`metadata`,`is_bookmarked`,`image_blob`,`content_hash`,`demo_dataset_id`) "
                        + "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 6:
                statement.bindString(1, ((BlockedApp) entity).getAppPackage());
                return;
            case 7:
                WorkTagEntry tag = (WorkTagEntry) entity;
                statement.bindString(1, tag.tag);
                statement.bindString(2, tag.workSpecId);
                return;
            default:
                CapturedItem item = (CapturedItem) entity;
                statement.bindLong(1, item.id);
                bindText(statement, 2, item.text);
                bindText(statement, 3, item.appPackage);
                bindText(statement, 4, item.appName);
                bindText(statement, 5, item.contentType);
                bindText(statement, 6, item.category);
                statement.bindLong(7, item.timestamp);
                bindText(statement, 8, item.metadata);
                statement.bindLong(9, item.isBookmarked ? 1 : 0);
                if (item.imageBlob == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindBlob(10, item.imageBlob);
                }
                bindText(statement, 11, item.contentHash);
                bindText(statement, 12, item.demoDatasetId);
        }
    }

    /**
     * Binds SQL NULL for null text, since bindString takes only non-null values.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Inserts the items in order and returns their row ids. */
    public java.util.AbstractList insertAndReturnIds(java.util.List items) {
        // The ids come back in the order of items, in a fresh ArrayList the caller may change.
        return new java.util.ArrayList<>(insertAndReturnIdsList(items));
    }
}
