package app.activitytrace.ui2;

import android.content.Context;

/** Exports the captured items as CSV into the file the user picks. */
public final class ExportCsvAction extends ExportTask {
    public ExportCsvAction(f5.c_2 callback, Context context, kotlin.coroutines.Continuation completion) {
        super(callback, context, true, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ExportCsvAction(callback, context, completion);
    }
}
