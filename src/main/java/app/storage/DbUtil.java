package app.storage;

import android.content.Context;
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

    /** Appends the failed operation and its stack trace to error_log.txt in the app's files. */
    public static void writeErrorLog(Context context, String operation, Throwable error) {
        try (java.io.PrintWriter out = new java.io.PrintWriter(
                new java.io.FileWriter(new java.io.File(context.getFilesDir(), "error_log.txt"), true))) {
            out.println(new java.util.Date() + " " + operation + " failed:");
            error.printStackTrace(out);
        } catch (java.io.IOException ignored) {
            // The log only helps; failing to write it must not replace the failure it reports.
        }
    }

    /** Closes the stream; a failure to close is kept with {@code cause} when there is one, so that cause is what reaches the caller. */
    public static void closeFinally(java.io.Closeable stream, Throwable cause) throws java.io.IOException {
        if (cause == null) {
            stream.close();
            return;
        }
        try {
            stream.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
