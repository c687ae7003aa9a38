package app.storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The shared delete statements of {@link app.database.AppDao}; {@code kind} picks the table. */
public final class DeleteAdapter extends SharedSQLiteStatement {
    /** 0 deletes a blocked app by package, 1 the tags of a work spec. */
    public final int kind;
    public final AppDaoApi dao;

    public DeleteAdapter(AppDaoApi dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM blocked_apps WHERE app_package = ?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id = ?";
        }
    }
}
