// Stand-in for Room's shrunk pooled query (RoomSQLiteQuery): a SQL string with its bound arguments.
package a3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class i0_2 implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] arguments;

    private i0_2(int count, String sql) {
        this.sql = sql;
        this.arguments = new Object[count];
    }

    /** Acquires a query for {@code sql} with {@code count} arguments. */
    public static i0_2 c(int count, String sql) {
        return new i0_2(count, sql);
    }

    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    /** Releases the query; its arguments are dropped. */
    public void d() {
        java.util.Arrays.fill(arguments, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return arguments.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindString(i + 1, (String) arguments[i]);
            }
        }
    }
}
