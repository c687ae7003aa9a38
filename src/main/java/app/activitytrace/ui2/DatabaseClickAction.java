package app.activitytrace.ui2;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.store.ActivityTraceDatabase;

import kotlinx.coroutines.Dispatchers;

/**
 * A click that changes the stored data off the main thread; kind picks the change. c() acts on the
 * package given at construction, m(appPackage) on the one handed in (the app picker's choice). The
 * blocked-apps screen watches its table, so it shows the change.
 */
public final class DatabaseClickAction extends g5.i_2 implements f5.a_2, f5.c_2 {
    public static final int BLOCK_SUGGESTED = 0;
    public static final int UNBLOCK = 1;
    public static final int RESTORE_DEFAULTS = 2;
    public static final int DELETE_COLLECTED = 3;
    public static final int BLOCK = 4;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final ActivityTraceDatabase database;
    public final int kind;
    public final String appPackage;

    public DatabaseClickAction(kotlinx.coroutines.CoroutineScope scope, ActivityTraceDatabase database, int kind) {
        this(scope, database, kind, null);
    }

    public DatabaseClickAction(kotlinx.coroutines.CoroutineScope scope, ActivityTraceDatabase database, String appPackage) {
        this(scope, database, UNBLOCK, appPackage);
    }

    public DatabaseClickAction(kotlinx.coroutines.CoroutineScope scope, ActivityTraceDatabase database, int kind, String appPackage) {
        super(0);
        this.scope = scope;
        this.database = database;
        this.kind = kind;
        this.appPackage = appPackage;
    }

    @Override
    public final Object c() {
        return m(appPackage);
    }

    @Override
    public final Object m(Object packageArg) {
        String target = (String) packageArg;
        t3.f_2.H0(scope, Dispatchers.getIO(), 0, (coroutineScope, continuation) -> {
            run(target);
            return kotlin.Unit.INSTANCE;
        }, 2);
        return kotlin.Unit.INSTANCE;
    }

    private void run(String target) {
        app.database.AppDao dao = database.blockedAppDao();
        switch (kind) {
            case BLOCK_SUGGESTED:
                blockSuggested(dao);
                break;
            case UNBLOCK:
                new app.database.DatabaseTask(dao, 1, target).call();
                break;
            case RESTORE_DEFAULTS:
                // One transaction, so the screen never sees the list empty in between.
                database.runInTransaction(() -> {
                    database.compileStatement("DELETE FROM blocked_apps").executeUpdateDelete();
                    blockSuggested(dao);
                });
                break;
            case DELETE_COLLECTED:
                database.capturedItemDao().deleteByApp(target);
                break;
            default:
                dao.insertBlockedApp(new BlockedApp(target), null);
        }
    }

    private static void blockSuggested(app.database.AppDao dao) {
        for (String suggested : apps.SuggestedApps.packages) {
            dao.insertBlockedApp(new BlockedApp(suggested), null);
        }
    }
}
