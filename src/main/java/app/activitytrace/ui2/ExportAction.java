package app.activitytrace.ui2;

import android.content.Context;

/**
 * An export format button: kind 0 starts the JSON export and any other kind the CSV export, each
 * reporting its result to callback.
 */
public final class ExportAction extends g5.i_2 implements f5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f5.c_2 callback;
    public final Context context;
    public final int kind;

    public ExportAction(kotlinx.coroutines.CoroutineScope scope, f5.c_2 callback, Context context, int kind) {
        super(0);
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new ScopedLauncher(scope, callback, context, kind).c();
    }
}
