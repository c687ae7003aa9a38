package app.activitytrace.ui2;

import android.content.Context;

/** Exports the captured items as CSV into the file the user picks. */
public final class ExportCsvAction extends ExportTask {
    public ExportCsvAction(f5.c_2 callback, Context context, x4.e_2 completion) {
        super(callback, context, true, completion);
    }

    @Override
    public final x4.e_2 o(Object value, x4.e_2 completion) {
        return new ExportCsvAction(callback, context, completion);
    }
}
