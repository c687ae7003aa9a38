package app.activitytrace.ui2;

import android.content.Context;

/** Exports the captured items as JSON into the file the user picks. */
public final class ExportJsonAction extends ExportTask {
    public ExportJsonAction(f5.c_2 callback, Context context, x4.e_2 completion) {
        super(callback, context, false, completion);
    }

    @Override
    public final x4.e_2 o(Object value, x4.e_2 completion) {
        return new ExportJsonAction(callback, context, completion);
    }
}
