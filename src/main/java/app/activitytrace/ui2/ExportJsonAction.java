package app.activitytrace.ui2;

import android.content.Context;

/** Exports the captured items as JSON into the file the user picks. */
public final class ExportJsonAction extends ExportTask {
    public ExportJsonAction(f5.c_2 callback, Context context, kotlin.coroutines.Continuation completion) {
        super(callback, context, false, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ExportJsonAction(callback, context, completion);
    }
}
