package app.activitytrace.ui2;

import android.content.Context;
import android.net.Uri;

import app.database.ExportHelper;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The backup card's jobs, off the main thread, each handing its result to onResult. BACKUP writes the
 * backup to the uri; RESTORE restores it with the password; OPEN restores a picked file, but first asks
 * for the password of an encrypted one by setting askPassword to its uri.
 */
public final class BackupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements f5.e_2 {
    public static final int BACKUP = 0;
    public static final int RESTORE = 1;
    public static final int OPEN = 2;

    public final int kind;
    public final Context context;
    public final Uri uri;
    public final String password;
    public final f5.c_2 onResult;
    public final d0.g1_2 askPassword;
    /** 0 at the start, 1 while the header is read, 2 while the job runs. */
    private int label;

    public BackupTask(int kind, Context context, Uri uri, String password, f5.c_2 onResult, d0.g1_2 askPassword,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.password = password;
        this.onResult = onResult;
        this.askPassword = askPassword;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackupTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BackupTask(kind, context, uri, password, onResult, askPassword, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = kind == OPEN ? 1 : 2;
            result = BuildersKt.withContext(Dispatchers.getIO(), kind == OPEN ? new BackupHeaderCheck(context, uri, null) : job(), this);
            if (result == suspended) {
                return result;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            if ((Boolean) result) {
                askPassword.setValue(uri);
                return kotlin.Unit.INSTANCE;
            }
            label = 2;
            result = BuildersKt.withContext(Dispatchers.getIO(), job(), this);
            if (result == suspended) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        onResult.m(result);
        return kotlin.Unit.INSTANCE;
    }

    private f5.e_2 job() {
        // An empty password means none: the backup is written plain.
        String key = password == null || password.isEmpty() ? null : password;
        return (scope, completion) -> kind == BACKUP ? ExportHelper.backup(context, uri, key) : ExportHelper.restore(context, uri, key);
    }
}
