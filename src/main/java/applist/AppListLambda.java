/*
 * Supplies the app picker. With kind 3, m fills a lazy list with one clickable row per installed
 * app in apps, skipping this app's own package. Each row gets its own kind-0 instance that holds
 * that app's ApplicationInfo. Calling c on that instance passes the package on through
 * onAppSelected and then calls onClose. The public constructor leaves app null, so c is only
 * meaningful on the instances m creates, and appRow draws each row's name and package.
 */
package applist;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.activitytrace.ui2.SettingsLambdas;

import java.util.List;

/**
 * The app picker's list. Kind 3 is the list content: one row for each installed app but this one, its
 * name and package; kind 0 is a row's click, which hands the package on and closes the picker.
 */
public final class AppListLambda extends g5.i_2 implements f5.c_2, f5.a_2 {
    public final List apps;
    public final PackageManager packageManager;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onAppSelected;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;
    /**
     * Null for the list instance; set only on the per-row click instances.
     */
    public final ApplicationInfo app;

    public AppListLambda(List apps, PackageManager packageManager, Context context, kotlin.jvm.functions.Function1 onAppSelected,
            kotlin.jvm.functions.Function0 onClose, int kind) {
        this(apps, packageManager, context, onAppSelected, onClose, kind, null);
    }

    private AppListLambda(List apps, PackageManager packageManager, Context context, kotlin.jvm.functions.Function1 onAppSelected,
            kotlin.jvm.functions.Function0 onClose, int kind, ApplicationInfo app) {
        super(kind == 3 ? 1 : 0);
        this.apps = apps;
        this.packageManager = packageManager;
        this.context = context;
        this.onAppSelected = onAppSelected;
        this.onClose = onClose;
        this.kind = kind;
        this.app = app;
    }

    /**
     * Runs when the list content is built, and rows appear in the order of apps; for example,
     * three apps with this one second give two rows, the first and the third.
     */
    @Override
    public final Object m(Object scopeArg) {
        lazy.LazyListScope list = (lazy.LazyListScope) scopeArg;
        for (Object item : apps) {
            ApplicationInfo info = (ApplicationInfo) item;
            // Blocking this app itself would hide nothing.
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            // A separate click instance per row, so each captures its own ApplicationInfo; sharing
            // one would make every row pick the same app.
            AppListLambda pick = new AppListLambda(apps, packageManager, context, onAppSelected, onClose, 0, info);
            // The label is read here, outside the item lambda, so the PackageManager lookup
            // happens while the list is built rather than inside each row's content.
            String name = packageManager.getApplicationLabel(info).toString();
            list.item((itemScope, composer, changed) -> {
                appRow(name, info.packageName, pick, (d0.q_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // The selection goes out before onClose, so the picked package is handed on before the
        // picker is dismissed.
        onAppSelected.invoke(SettingsLambdas.packageNameOf.m(app));
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** A clickable row: the app's name over its package. */
    private static void appRow(String name, String appPackage, f5.a_2 onClick, d0.q_2 composer) {
        // The row's modifier carries onClick, so a tap anywhere on the row selects the app.
        p0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.a_2.g(p0.m_2.b, onClick), 1.0f), 8, 12);
        composer.V(-483455358);
        h1.l0_2 measurePolicy = p.t_2.a(p.k_2.c, p0.a_2.r, composer);
        composer.V(-1323940314);
        int currentKey = composer.P;
        d0.s1_2 compositionContext = composer.p();
        j1.l_2.i.getClass();
        j1.j_2 nodeCtor = j1.k_2.b;
        l0.d_2 measureNode = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer.a instanceof d0.d_2)) {
            g5.h_2.m();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeCtor);
        } else {
            composer.k0();
        }
        p5.z.I(composer, measurePolicy, j1.k_2.f);
        p5.z.I(composer, compositionContext, j1.k_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), currentKey)) {
            androidx.lifecycle.y.t(currentKey, composer, currentKey, j1.k_2.i);
        }
        m.z.s(composer, measureNode, composer, 0, 2058660585);
        b0.r5_2 typography = (b0.r5_2) composer.m(b0.s5_2.a);
        // The name comes first, then the package in a colour and text style read from the
        // composition, so the package reads as secondary.
        b0.o5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                composer, 0, 0, 65534);
        b0.o5_2.b(appPackage, null, ((b0.q0_2) composer.m(b0.s0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        m.z.t(composer, false, true, false, false);
    }
}
