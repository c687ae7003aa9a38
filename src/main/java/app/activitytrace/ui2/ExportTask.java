package app.activitytrace.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.database.ExportHelper;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * An export of the captured items: asks the user for the file to write, writes it off the main thread
 * and hands the result to callback. Backing out of the picker exports nothing.
 */
abstract class ExportTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements f5.e_2 {
    public final f5.c_2 callback;
    public final Context context;
    private final boolean csv;
    /** 0 before the pick, 1 while the picker is open, 2 while the file is written. */
    private int label;

    ExportTask(f5.c_2 callback, Context context, boolean csv, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.context = context;
        this.csv = csv;
    }

    /** A task of the same format for the given completion. */
    @Override
    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ExportTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = c.m_2.await((Activity) context, Intent.ACTION_CREATE_DOCUMENT, csv ? "text/csv" : "application/json",
                    csv ? "activity_trace.csv" : "activity_trace.json", this);
            if (result == suspended) {
                return result;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            if (result == null) {
                return kotlin.Unit.INSTANCE;
            }
            Uri target = (Uri) result;
            label = 2;
            f5.e_2 write = (scope, completion) -> ExportHelper.exportItems(context, target, csv);
            result = BuildersKt.withContext(Dispatchers.getIO(), write, this);
            if (result == suspended) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        callback.m(result);
        return kotlin.Unit.INSTANCE;
    }
}
