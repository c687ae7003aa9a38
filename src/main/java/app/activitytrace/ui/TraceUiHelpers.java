package app.activitytrace.ui;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

public final class TraceUiHelpers {
    private TraceUiHelpers() {
    }

    /** Runs the task in one transaction of the database and returns its result without suspending. */
    public static Object executeInTransaction(RoomDatabase database, java.util.concurrent.Callable task,
            Continuation continuation) {
        return database.runInTransaction(task);
    }

    /** The column's index, also under its back-quoted name, or -1 when the cursor has no such column. */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }
}
