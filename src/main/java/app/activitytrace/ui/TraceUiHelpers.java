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

    /** The Star icon, once built. */
    public static z0.e_2 cachedStarIcon;
    /** The EmojiEvents icon, once built. */
    public static vector.ImageVector eventsIcon;
    private static z0.e_2 statisticsIcon;

    /** Icons.Filled.BarChart */
    public static z0.e_2 getStatisticsIcon() {
        if (statisticsIcon == null) {
            statisticsIcon = new z0.d_2("Filled.BarChart", false).b();
        }
        return statisticsIcon;
    }

    /** Icons.Filled.Close */
    public static z0.e_2 getCloseIcon() {
        return c3.a_2.o0();
    }

    /** The installed app's name, or the package when the app is not installed. */
    public static String getAppLabel(Context context, String packageName) {
        android.content.pm.PackageManager packages = context.getPackageManager();
        try {
            return packages.getApplicationLabel(packages.getApplicationInfo(packageName, 0)).toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The installed app's icon, or null when the app is not installed. */
    public static v0.e_2 loadAppIcon(Context context, String packageName) {
        android.graphics.drawable.Drawable icon;
        try {
            icon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
        int size = Math.max(1, Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight()));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, size, size);
        icon.draw(new android.graphics.Canvas(bitmap));
        return new v0.e_2(bitmap);
    }

    /** The line shown where there are no counts. */
    public static void noDataMessage(d0.m_2 composer, int changed) {
        app.activitytrace.ui2.StatisticsComposables.emptyStateContent.l(composer, changed);
    }

    /** Today's count and the range's total, then one line a day, newest first. */
    public static void todaySummary(java.util.List<app.database.DateCount> days, kotlin.Pair range, d0.m_2 composer,
            int changed) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        int total = 0;
        for (app.database.DateCount day : days) {
            total += day.count;
        }
        int today = days.isEmpty() ? 0 : days.get(days.size() - 1).count;
        b0.o5_2.b(composerImpl.activity.getString(R.string.statistics_today_summary, today, total, days.size()),
                null, 0L, 0L, null, v1.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65502);
        for (int i = days.size() - 1; i >= 0; i--) {
            app.database.DateCount day = days.get(i);
            composerImpl.startView(new android.widget.LinearLayout(composerImpl.activity),
                    androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f));
            b0.o5_2.b(day.date, p.w0_2.a(p.x0_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            b0.o5_2.b(String.valueOf(day.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composerImpl.endGroup();
        }
    }

    /**
     * The totals: cards for all items, today's and the last seven days' with the change against the
     * seven before (weekTrend: the arrow and the change, or nulls), then the apps and the daily
     * average. Its restart lambda is ForwardingComposable.
     */
    public static void statisticsSummary(int total, int today, int week, int apps, int perDay, kotlin.Pair weekTrend,
            d0.m_2 composer, int changed) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(-1672380950);
        composerImpl.startView(new android.widget.LinearLayout(composerImpl.activity),
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f));
        p0.p_2 card = androidx.compose.foundation.layout.a_2.j(p.w0_2.a(p.x0_2.a), 4);
        material.CardKt.Card(card, new app.activitytrace.ui2.AppCardContent(
                app.activitytrace.ui2.StatisticsComposables.summaryContent,
                composerImpl.activity.getString(R.string.filter_all_time), null, null, () -> total), composer);
        material.CardKt.Card(card, new app.activitytrace.ui2.AppCardContent(
                app.activitytrace.ui2.StatisticsComposables.dayCellContent,
                composerImpl.activity.getString(R.string.date_today), null, null, () -> today), composer);
        material.CardKt.Card(card, new app.activitytrace.ui2.AppCardContent(
                app.activitytrace.ui2.StatisticsComposables.dateRangeContent,
                composerImpl.activity.getString(R.string.statistics_week), (String) weekTrend.getFirst(),
                (String) weekTrend.getSecond(), () -> week), composer);
        composerImpl.endGroup();
        b0.o5_2.b(composerImpl.activity.getString(R.string.statistics_apps_summary, apps, perDay),
                androidx.compose.foundation.layout.a_2.l(p0.m_2.b, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.ForwardingComposable(total, today, week,
                apps, perDay, weekTrend, changed));
    }
}
