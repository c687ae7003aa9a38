package app.storage;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import androidx.annotation.NonNull;

/** One tag of one work spec, a row of the worktag table. */
@Entity(tableName = "worktag", primaryKeys = {"tag", "work_spec_id"})
public final class WorkTagEntry {
    @NonNull
    @ColumnInfo(name = "tag")
    public final String tag;
    @NonNull
    @ColumnInfo(name = "work_spec_id")
    public final String workSpecId;

    public WorkTagEntry(@NonNull String tag, @NonNull String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
