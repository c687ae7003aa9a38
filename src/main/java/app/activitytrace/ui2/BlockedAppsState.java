package app.activitytrace.ui2;

import android.os.Handler;
import android.os.Looper;

import androidx.room.InvalidationTracker;

import app.database.BlockedAppQuery;

import com.activitytrace.store.ActivityTraceDatabase;

import java.util.Collections;
import java.util.Set;

/**
 * The blocked apps as a state that follows the table: every change to blocked_apps reloads the list off
 * the main thread and writes it into {@link #apps} on the main thread.
 */
public final class BlockedAppsState extends InvalidationTracker.Observer {
    public final runtime.MutableStateImpl apps = new runtime.MutableStateImpl(Collections.emptyList());
    private final ActivityTraceDatabase database;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public BlockedAppsState(ActivityTraceDatabase database) {
        super("blocked_apps");
        this.database = database;
        // Registering may sync the table triggers, which Room keeps off the main thread too.
        database.getQueryExecutor().execute(() -> {
            database.getInvalidationTracker().addObserver(this);
            reload();
        });
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        database.getQueryExecutor().execute(this::reload);
    }

    private void reload() {
        Object loaded = new BlockedAppQuery(database.blockedAppDao(),
                androidx.room.RoomSQLiteQuery.acquire("SELECT app_package FROM blocked_apps ORDER BY app_package", 0), 1).call();
        mainThread.post(() -> apps.setValue(loaded));
    }
}
