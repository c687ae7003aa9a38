package app.activitytrace.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;

import androidx.room.RoomDatabase;

import com.activitytrace.R;

import kotlin.coroutines.Continuation;

public final class TraceUiHelpers {
    private TraceUiHelpers() {
    }

    /** Runs the task in one transaction of the database and returns its result without suspending. */
    public static Object executeInTransaction(RoomDatabase database, java.util.concurrent.Callable task,
            Continuation continuation) {
        return database.runInTransaction(task);
    }

    /** The column's index, also under its back-quoted name, or -1 when the cursor has no such column. */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    /** Copies input to its end into output in chunks of {@code bufferSize} bytes; neither stream is closed. */
    public static void copyStream(java.io.InputStream input, java.io.OutputStream output, int bufferSize)
            throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        for (int read; (read = input.read(buffer)) >= 0; ) {
            output.write(buffer, 0, read);
        }
    }

    /** Rethrows the failure a resumed coroutine step was handed, as compiled suspend code does first. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void setBooleanState(d0.g1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Whether an accessibility service of this app is on, so text is being captured. */
    public static boolean isCaptureEnabled(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && services.contains(context.getPackageName() + "/");
    }

    /**
     * The capture status, on or off; with an action the line is clickable. Bit 1 of the defaults
     * leaves onAction null. Its restart lambda is ActionLambda.
     */
    public static void captureStatusPanel(int changed, int defaults, Context context, d0.m_2 composer,
            f5.a_2 onAction) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(-1807328512);
        f5.a_2 action = (defaults & 2) != 0 ? null : onAction;
        boolean enabled = isCaptureEnabled(context);
        p0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f);
        if (action != null) {
            modifier = androidx.compose.foundation.a_2.g(modifier, action);
        }
        b0.q0_2 colors = (b0.q0_2) composerImpl.m(b0.s0_2.a);
        b0.o5_2.b(context.getString(enabled ? R.string.capture_status_on : R.string.capture_status_off), modifier,
                enabled ? colors.d() : colors.b(), 0L, null, v1.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((b0.r5_2) composerImpl.m(b0.s5_2.a)).j, composer, 0, 0, 65530);
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.ActionLambda(context, onAction, changed, defaults));
    }

    /**
     * The button that asks for capture: it runs onAction, which opens the accessibility settings. Bit
     * 1 of the defaults takes the context from the composition. Its restart lambda is ActionLambda.
     */
    public static void actionStatusPanel(int changed, int defaults, Context context, d0.m_2 composer,
            f5.a_2 onAction) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(-1106475563);
        Context panelContext = (defaults & 2) != 0 ? composerImpl.activity : context;
        if (!isCaptureEnabled(panelContext)) {
            l3.j0_2.f(onAction, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), false, null, null, null,
                    null, null, null, app.activitytrace.ui2.OnboardingComposables.captureButtonContent, composer, 48,
                    508);
        }
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.ActionLambda(onAction, context, changed, defaults));
    }
}
