package app.activitytrace.ui2;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.store.ActivityTraceDatabase;

import kotlinx.coroutines.Dispatchers;

/**
 * A click that changes the blocked apps off the main thread: kind 0 blocks every suggested app, kind 1
 * unblocks one package. The screen watches the table, so it shows the change.
 */
public final class DatabaseClickAction extends g5.i_2 implements f5.a_2 {
    public final p5.y scope;
    public final ActivityTraceDatabase database;
    public final int kind;
    public final String appPackage;

    public DatabaseClickAction(p5.y scope, ActivityTraceDatabase database, int kind) {
        super(0);
        this.scope = scope;
        this.database = database;
        this.kind = kind;
        this.appPackage = null;
    }

    public DatabaseClickAction(p5.y scope, ActivityTraceDatabase database, String appPackage) {
        super(0);
        this.scope = scope;
        this.database = database;
        this.kind = 1;
        this.appPackage = appPackage;
    }

    @Override
    public final Object c() {
        t3.f_2.H0(scope, Dispatchers.getIO(), 0, (coroutineScope, continuation) -> {
            app.database.AppDao dao = database.blockedAppDao();
            if (kind == 0) {
                for (String suggested : apps.SuggestedApps.packages) {
                    dao.insertBlockedApp(new BlockedApp(suggested), null);
                }
            } else {
                new app.database.DatabaseTask(dao, 1, appPackage).call();
            }
            return u4.k_2.a;
        }, 2);
        return u4.k_2.a;
    }
}
