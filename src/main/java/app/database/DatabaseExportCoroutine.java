/*
 * Suspend lambda that exports the database. It writes a copy of the database to a fixed file under
 * the cache directory, passes that file to ExportHelper.saveExportFile, and returns ExportSuccess
 * with an empty message. If that fails, it logs the error and returns ExportFailure with a
 * localized message. The temporary file and its directory are deleted in both outcomes.
 */
package app.database;

import app.storage.DbUtil;

import com.activitytrace.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Exports the database through a temporary file in the cache directory, which is removed afterwards.
 */
public final class DatabaseExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.content.Context context;

    public DatabaseExportCoroutine(android.content.Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object obj) {
        // Builds a fresh instance bound to the same context and runs it at once, with Unit as the
        // resume value.
        return ((DatabaseExportCoroutine) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatabaseExportCoroutine(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ExportResult result;
        // Rethrows if the coroutine was resumed with a failure result.
        app.activitytrace.ui.TraceUiHelpers.throwOnFailure(obj);
        final android.content.Context context = this.context;
        // The path is fixed, so two exports running at once would share the same file.
        final java.io.File file = new java.io.File(context.getCacheDir(), "export_temp/activity_trace.sqlite");
        try {
            final java.io.File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The mkdirs result is ignored; a missing directory shows up later as a write
                // failure.
                parentFile.mkdirs();
            }
            ExportHelper.writeDatabaseCopy(context, file);
            ExportHelper.saveExportFile(context, file);
            result = new ExportSuccess("");
        } catch (Exception e) {
            DbUtil.writeErrorLog(context, "database export", e);
            String message = context.getString(R.string.export_failed_log_created);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            result = new ExportFailure(message);
        } finally {
            // The parent delete succeeds only once the directory is empty, which is why the file
            // is deleted first.
            file.delete();
            // Get parent directory
            final java.io.File parentFile2 = file.getParentFile();
            if (parentFile2 != null) {
                parentFile2.delete();
            }
        }
        return result;
    }
}
