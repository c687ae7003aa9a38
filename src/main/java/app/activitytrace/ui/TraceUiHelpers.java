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

    /** Copies input to its end into output in chunks of {@code bufferSize} bytes; neither stream is closed. */
    public static void copyStream(java.io.InputStream input, java.io.OutputStream output, int bufferSize)
            throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        for (int read; (read = input.read(buffer)) >= 0; ) {
            output.write(buffer, 0, read);
        }
    }

    /** Rethrows the failure a resumed coroutine step was handed, as compiled suspend code does first. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
