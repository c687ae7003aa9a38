/*
 * Reports whether the content behind a Uri opens with the expected header, as a Boolean coroutine
 * result. l builds a fresh instance through create with the same context and uri, then runs
 * invokeSuspend directly. That opens the stream through the ContentResolver, reads one block of
 * four bytes, decodes it as UTF-8 and compares it with the marker. Nothing in invokeSuspend
 * suspends, so the Boolean is returned straight away.
 */
package app.activitytrace.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Checks whether the content at the uri starts with the four byte "ATBK" header.
 */
public final class BackupHeaderCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements f5.e_2 {
    public final Context context;
    public final Uri uri;

    public BackupHeaderCheck(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Each call runs on its own copy from create, so calls never share stream or result state.
        return ((BackupHeaderCheck) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BackupHeaderCheck(context, uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine was resumed with a failed result, this rethrows that failure before any
        // I/O starts.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            final InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return Boolean.FALSE;
            }
            Boolean matches;
            try {
                final byte[] header = new byte[4];
                // A single read that returns fewer than four bytes counts as no match. For
                // example, a three-byte file gives 3, and an empty one gives -1.
                if (stream.read(header) != 4) {
                    matches = Boolean.FALSE;
                } else {
                    matches = kotlin.jvm.internal.Intrinsics.areEqual(new String(header, kotlin.text.Charsets.UTF_8), "ATBK");
                }
            } catch (Throwable throwable) {
                // closeFinally closes the stream while keeping the original throwable, which is
                // then rethrown to the outer catch.
                kotlin.io.CloseableKt.closeFinally(stream, throwable);
                throw throwable;
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);
            return matches;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
