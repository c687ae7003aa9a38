/*
 * Room row of blocked_apps; the package name is the primary key, so a package is blocked at most
 * once, and InsertAdapter kind 6 binds it through getAppPackage.
 */
package com.activitytrace.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An app whose text is not captured. */
@Entity(tableName = "blocked_apps")
public final class BlockedApp {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "app_package")
    public final String appPackage;

    public BlockedApp(@NonNull String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }
}
