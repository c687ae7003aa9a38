package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.JsonWriter;

import app.activitytrace.backup.CompletedResult;
import app.activitytrace.backup.ErrorResult;
import app.activitytrace.backup.FailureResult;
import app.activitytrace.backup.SuccessResult;
import app.activitytrace.ui.TraceUiHelpers;
import app.storage.DbUtil;

import com.activitytrace.R;
import com.activitytrace.store.ActivityTraceDatabase;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Backup, restore and export. Each job opens the database file by name on a connection of its own,
 * so a Context is all it needs; the jobs block and belong off the main thread.
 */
public final class ExportHelper {
    /** The first bytes of an encrypted backup; the salt, the IV and the AES/GCM ciphertext follow. */
    private static final byte[] MAGIC = {'A', 'T', 'B', 'K'};
    // Same bound as LimitedInputStream, so a restore reads what a backup may write.
    private static final long LIMIT = 268435456L;
    // The user's data; worktag only schedules work and stays as it is.
    private static final String[] TABLES = {"captured_items", "blocked_apps"};
    // image_blob is left out: the exports are there to read the text elsewhere.
    private static final String COLUMNS = "id,text,app_package,app_name,content_type,category,timestamp,metadata,is_bookmarked";

    private ExportHelper() {
    }

    /**
     * A consistent snapshot, taken with VACUUM INTO (SQLite 3.27, Android 11), which also takes what
     * is still in the WAL while the app keeps writing.
     */
    public static void writeDatabaseCopy(Context context, java.io.File file) {
        // VACUUM INTO refuses a target that already holds data.
        file.delete();
        SQLiteDatabase database = openDatabase(context);
        try {
            database.execSQL("VACUUM INTO ?", new Object[] {file.getPath()});
        } finally {
            database.close();
        }
    }

    /** Where the running backup writes (the picked file), and its password. */
    private static Uri backupTarget;
    private static String backupPassword;

    /** Saves the copy into the picked file of the running backup, encrypted when it has a password. */
    public static void saveExportFile(Context context, java.io.File file) throws Exception {
        // "wt" truncates, so a shorter backup over an older file leaves none of its tail.
        try (java.io.OutputStream output = new LimitedOutputStream(context.getContentResolver().openOutputStream(backupTarget, "wt"), LIMIT)) {
            java.io.OutputStream sink = output;
            if (backupPassword != null && !backupPassword.isEmpty()) {
                byte[] salt = randomBytes(16);
                byte[] iv = randomBytes(12);
                output.write(MAGIC);
                output.write(salt);
                output.write(iv);
                sink = new CipherOutputStream(output, cipher(Cipher.ENCRYPT_MODE, backupPassword, salt, iv));
            }
            new DatabaseFileWriter(file, 0).invoke(sink);
            // Closing the cipher stream writes the GCM tag; the output closes twice, which is harmless.
            sink.close();
        }
    }

    /**
     * The backup job: DatabaseExportCoroutine copies the database into the picked file, encrypted when
     * a password is given; its failure is logged and reported.
     */
    public static synchronized ImportResult backup(Context context, Uri target, String password) {
        backupTarget = target;
        backupPassword = password;
        try {
            ExportResult result = (ExportResult) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DatabaseExportCoroutine(context, null));
            return result instanceof ExportSuccess ? new CompletedResult(context.getString(R.string.export_done))
                    : new FailureResult(result.message);
        } catch (InterruptedException e) {
            return exportFailed(context, "database backup", e);
        } finally {
            backupTarget = null;
            backupPassword = null;
        }
    }

    /**
     * The restore job: the captured items and blocked apps of the picked backup replace the current
     * ones. A wrong password or a file that is no backup fails before anything is replaced, and a
     * failure inside the replacing transaction rolls it back, so the data stays as it was.
     */
    public static ImportResult restore(Context context, Uri source, String password) {
        java.io.File file = new java.io.File(context.getCacheDir(), "restore_temp.sqlite");
        try {
            readBackup(context, source, password, file);
            replaceData(context, file);
            return new SuccessResult(context.getString(R.string.restore_done));
        } catch (Exception e) {
            return new ErrorResult(context.getString(R.string.restore_failed));
        } finally {
            file.delete();
        }
    }

    /** Writes the plain SQLite file of the backup at source to file; a wrong password fails the GCM tag. */
    private static void readBackup(Context context, Uri source, String password, java.io.File file) throws Exception {
        try (java.io.DataInputStream input = new java.io.DataInputStream(new LimitedInputStream(
                new ParcelFileDescriptor.AutoCloseInputStream(context.getContentResolver().openFileDescriptor(source, "r"))));
                java.io.OutputStream output = new java.io.FileOutputStream(file)) {
            byte[] header = new byte[4];
            input.readFully(header);
            java.io.InputStream body = input;
            if (java.util.Arrays.equals(header, MAGIC)) {
                byte[] salt = new byte[16];
                byte[] iv = new byte[12];
                input.readFully(salt);
                input.readFully(iv);
                body = new CipherInputStream(input, cipher(Cipher.DECRYPT_MODE, password, salt, iv));
            } else {
                output.write(header);
            }
            TraceUiHelpers.copyStream(body, output, 8192);
        }
        // Any other file is refused here rather than opened, where SQLite would take it for a damaged
        // database.
        byte[] head = new byte[16];
        try (java.io.DataInputStream check = new java.io.DataInputStream(new java.io.FileInputStream(file))) {
            check.readFully(head);
        }
        if (!new String(head, java.nio.charset.StandardCharsets.US_ASCII).equals("SQLite format 3\0")) {
            throw new java.io.IOException("not an SQLite backup");
        }
    }

    /**
     * The backup is this connection's main database and the app's database is attached, as ATTACH
     * turns WAL off on the connection that runs it; one transaction replaces all rows or none.
     */
    private static void replaceData(Context context, java.io.File file) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            database.execSQL("ATTACH DATABASE ? AS live",
                    new Object[] {context.getDatabasePath(ActivityTraceDatabase.NAME).getPath()});
            database.beginTransaction();
            try {
                for (String table : TABLES) {
                    database.execSQL("DELETE FROM live." + table);
                    database.execSQL("INSERT INTO live." + table + " SELECT * FROM main." + table);
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            database.close();
        }
    }

    /** The export job: the captured items, newest first, as CSV or else JSON; the caller closes output. */
    public static ImportResult exportItems(Context context, java.io.OutputStream output, boolean csv) {
        try {
            SQLiteDatabase database = openDatabase(context);
            try (Cursor cursor = database.rawQuery("SELECT " + COLUMNS + " FROM captured_items ORDER BY timestamp DESC", null)) {
                java.io.Writer writer = new java.io.BufferedWriter(new java.io.OutputStreamWriter(output, java.nio.charset.StandardCharsets.UTF_8));
                if (csv) {
                    writeCsv(cursor, writer);
                } else {
                    writeJson(cursor, writer);
                }
                writer.flush();
            } finally {
                database.close();
            }
            return new CompletedResult(context.getString(R.string.export_done));
        } catch (Exception e) {
            return exportFailed(context, csv ? "csv export" : "json export", e);
        }
    }

    /** The export job into the picked file, which it replaces. */
    public static ImportResult exportItems(Context context, Uri target, boolean csv) {
        try (java.io.OutputStream output = context.getContentResolver().openOutputStream(target, "wt")) {
            return exportItems(context, output, csv);
        } catch (Exception e) {
            return exportFailed(context, csv ? "csv export" : "json export", e);
        }
    }

    private static void writeJson(Cursor cursor, java.io.Writer writer) throws java.io.IOException {
        JsonWriter json = new JsonWriter(writer);
        json.beginArray();
        while (cursor.moveToNext()) {
            json.beginObject();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                json.name(cursor.getColumnName(i));
                // Numbers stay numbers; a NULL column is written as null.
                if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                    json.value(cursor.getLong(i));
                } else {
                    json.value(cursor.getString(i));
                }
            }
            json.endObject();
        }
        json.endArray();
        json.flush();
    }

    private static void writeCsv(Cursor cursor, java.io.Writer writer) throws java.io.IOException {
        writer.write(COLUMNS + "\r\n");
        while (cursor.moveToNext()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String value = cursor.isNull(i) ? "" : cursor.getString(i);
                // RFC 4180: a field with a comma, quote or line break is quoted and its quotes doubled.
                if (value.matches("(?s).*[\",\r\n].*")) {
                    value = '"' + value.replace("\"", "\"\"") + '"';
                }
                writer.write(i > 0 ? "," + value : value);
            }
            writer.write("\r\n");
        }
    }

    private static ImportResult exportFailed(Context context, String operation, Exception e) {
        DbUtil.writeErrorLog(context, operation, e);
        return new FailureResult(context.getString(R.string.export_failed_log_created));
    }

    private static SQLiteDatabase openDatabase(Context context) {
        return SQLiteDatabase.openDatabase(context.getDatabasePath(ActivityTraceDatabase.NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    // The key comes from the password and the backup's own salt, so equal passwords give different keys.
    private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv) throws Exception {
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 310000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }

    private static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        new java.security.SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
