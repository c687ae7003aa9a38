package com.activitytrace.store;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.database.AppDao;
import app.database.CapturedItemDao;
import app.storage.WorkTagEntry;

import com.activitytrace.model.BlockedApp;
import com.activitytrace.model.CapturedItem;

/** The app's Room database; room-compiler writes its open helper. */
@Database(entities = {CapturedItem.class, BlockedApp.class, WorkTagEntry.class}, version = 1, exportSchema = false)
public abstract class ActivityTraceDatabase extends RoomDatabase {
    /** The file name under the app's databases; backup, restore and export open the file by it. */
    public static final String NAME = "activity_trace.db";

    /** Blocked apps: inserts into and deletes from blocked_apps. */
    public AppDao blockedAppDao() {
        return new AppDao(this, 1);
    }

    /** Work tags: inserts into worktag. */
    public AppDao workTagDao() {
        return new AppDao(this, 0);
    }

    public CapturedItemDao capturedItemDao() {
        return new CapturedItemDao(this);
    }
}
