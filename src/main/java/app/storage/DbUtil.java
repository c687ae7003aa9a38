package app.storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    /** Runs the query on the database; the cursor is read in place, so {@code maybeCopy} is not used. */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return database.query(query, null);
    }
}
