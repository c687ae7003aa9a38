/*
 * Starts one of two export actions on a stored coroutine scope when invoked with no arguments. c
 * delegates to launch, which picks ExportJsonAction for kind 0 and ExportCsvAction for any other
 * kind, handing each the callback and context.
 */
package app.activitytrace.ui2;

import android.content.Context;

public final class ScopedLauncher extends g5.i_2 implements f5.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f5.c_2 callback;
    public final Context ctx;

    public ScopedLauncher(kotlinx.coroutines.CoroutineScope scope, f5.c_2 callback, Context ctx, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.ctx = ctx;
        super(0);
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                // Each call builds a new action, passed with the scope to t3.f_2.H0; kind 1 or any
                // other non-zero value takes the CSV path.
                t3.f_2.H0(this.scope, null, 0, new ExportJsonAction(this.callback, this.ctx, null), 3);
                return;
            default:
                t3.f_2.H0(this.scope, null, 0, new ExportCsvAction(this.callback, this.ctx, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
