package v;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.store.ActivityTraceDatabase;

import java.util.List;

/**
 * The blocked-apps list: the user's own blocked apps, then the suggested ones; kind 1 is that list.
 * Each row shows the package and a remove icon that unblocks it.
 */
public final class e0_2 extends g5.i_2 implements f5.c_2 {
    public final List realApps;
    public final List suggestedApps;
    public final boolean allSuggestedBlocked;
    public final p5.y scope;
    public final ActivityTraceDatabase database;
    public final int kind;

    public e0_2(List realApps, List suggestedApps, boolean allSuggestedBlocked, p5.y scope,
            ActivityTraceDatabase database, int kind) {
        super(1);
        this.realApps = realApps;
        this.suggestedApps = suggestedApps;
        this.allSuggestedBlocked = allSuggestedBlocked;
        this.scope = scope;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        lazy.LazyListScope list = (lazy.LazyListScope) scopeArg;
        for (List apps : new List[] {realApps, suggestedApps}) {
            for (Object blocked : apps) {
                String appPackage = ((BlockedApp) blocked).getAppPackage();
                list.item((itemScope, composer, changed) -> {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startView(new android.widget.LinearLayout(impl.activity), null);
                    b0.o5_2.b(appPackage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (d0.m_2) composer, 0, 0, 131070);
                    l3.j0_2.d(new app.activitytrace.ui2.DatabaseClickAction(scope, database, appPackage), null, false,
                            null, null, new l0.d_2(-1271226006, app.activitytrace.ui2.ScreenLambda.REMOVE_BLOCKED_APP_ICON,
                                    false), (d0.m_2) composer, 196608, 30);
                    impl.endGroup();
                    return u4.k_2.a;
                });
            }
        }
        return u4.k_2.a;
    }
}
