/*
 * Function1 that streams the contents of file into the OutputStream it is invoked with, so it can
 * serve as an output-writing callback. Both kind branches perform the same copy. The input stream
 * is opened on each call and closed whether the copy succeeds or fails, and checked exceptions are
 * rethrown without being wrapped.
 */
package app.database;

import app.storage.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Copies {@code file} into the output stream it is invoked with.
 */
public final class DatabaseFileWriter extends Lambda implements Function1 {
    public final int kind;
    public final java.io.File file;

    public DatabaseFileWriter(java.io.File file, int kind) {
        super(1);
        this.kind = kind;
        this.file = file;
    }

    /**
     * A missing file makes the FileInputStream constructor throw, which reaches the outer catch
     * and is rethrown as-is.
     */
    public final void copyTo(java.io.OutputStream output) {
        try {
            switch (this.kind) {
                case 0:
                    // Copy file to output stream in chunks
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
                    final java.io.FileInputStream fileInput = new java.io.FileInputStream(this.file);
                    try {
                        // Copies through a buffer of 8192 bytes until the input ends.
                        app.activitytrace.ui.TraceUiHelpers.copyStream(fileInput, output, 8192);
                    } catch (Throwable th) {
                        // Release resources
                        try {
                            // The throwable is rethrown, and the finally block closes the stream
                            // with that throwable passed in as the cause.
                            throw th;
                        } finally {
                            DbUtil.closeFinally(fileInput, th);
                        }
                    }
                    // On success the stream is closed with no pending cause.
                    DbUtil.closeFinally(fileInput, null);
                    return;
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
                    final java.io.FileInputStream fileInput2 = new java.io.FileInputStream(this.file);
                    try {
                        app.activitytrace.ui.TraceUiHelpers.copyStream(fileInput2, output, 8192);
                    } catch (Throwable th2) {
                        // Release resources
                        try {
                            throw th2;
                        } finally {
                            DbUtil.closeFinally(fileInput2, th2);
                        }
                    }
                    DbUtil.closeFinally(fileInput2, null);
                    return;
            }
        } catch (Throwable thrown) {
            // Lets IOException escape even though invoke cannot declare it.
            throw sneakyThrow(thrown);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returns Unit so the object fits a Kotlin (OutputStream) -> Unit parameter.
        switch (this.kind) {
            case 0:
                // Copy file to output stream in chunks
                copyTo((java.io.OutputStream) obj);
                return Unit.INSTANCE;
            default:
                copyTo((java.io.OutputStream) obj);
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable is thrown unchanged;
        // the return type only lets callers write "throw".
        throw (T) thrown;
    }
}
