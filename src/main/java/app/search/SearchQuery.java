package app.search;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.activitytrace.ui2.AppFilterOption;
import app.activitytrace.ui2.FilterState;
import app.storage.DbUtil;

import com.activitytrace.store.ActivityTraceDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search over captured_items. Every word of the query must occur in the text (case does not
 * matter); an item scores by how often the words occur, less for longer texts, in a column named
 * bm25_score as the DAO reads it. Best first, then newest first; an empty query lists everything.
 */
public final class SearchQuery {
    private SearchQuery() {
    }

    /** One page of the filter's results: at most limit rows from the filter's offset. */
    public static SimpleSQLiteQuery of(FilterState filter, int limit) {
        List<Object> scoreArgs = new ArrayList<>();
        List<Object> whereArgs = new ArrayList<>();
        StringBuilder score = new StringBuilder("0.0");
        StringBuilder where = new StringBuilder("1 = 1");
        for (String term : filter.query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (term.isEmpty()) {
                continue;
            }
            // Occurrences of the term: how much shorter the text gets without it, in terms.
            score.append(" + (LENGTH(text) - LENGTH(REPLACE(LOWER(text), ?, ''))) / LENGTH(?)");
            scoreArgs.add(term);
            scoreArgs.add(term);
            where.append(" AND LOWER(text) LIKE ? ESCAPE '\\'");
            whereArgs.add("%" + term.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
        }
        if (filter.contentType != null && !filter.contentType.isEmpty()) {
            where.append(" AND content_type = ?");
            whereArgs.add(filter.contentType);
        }
        if (filter.appPackage != null && !filter.appPackage.isEmpty()) {
            where.append(" AND app_package = ?");
            whereArgs.add(filter.appPackage);
        }
        if (filter.bookmarked) {
            where.append(" AND is_bookmarked = 1");
        }
        if (filter.dateRange != null) {
            where.append(" AND timestamp >= ? AND timestamp < ?");
            whereArgs.add(filter.dateRange.getFirst());
            whereArgs.add(filter.dateRange.getSecond());
        }
        List<Object> args = new ArrayList<>(scoreArgs);
        args.addAll(whereArgs);
        args.add(limit);
        args.add(filter.offset);
        return new SimpleSQLiteQuery("SELECT *, (" + score + ") / (1.0 + LENGTH(text) / 100.0) AS bm25_score"
                + " FROM captured_items WHERE " + where + " ORDER BY bm25_score DESC, timestamp DESC LIMIT ? OFFSET ?",
                args.toArray());
    }

    /** The content types of the stored items, for the content type filter. */
    public static List<String> contentTypes(ActivityTraceDatabase database) {
        List<String> types = new ArrayList<>();
        Cursor cursor = DbUtil.query(database, new SimpleSQLiteQuery("SELECT DISTINCT content_type FROM captured_items"
                + " WHERE content_type IS NOT NULL ORDER BY content_type"), false);
        try {
            while (cursor.moveToNext()) {
                types.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return types;
    }

    /** The apps of the stored items, by name, for the app filter. */
    public static List<AppFilterOption> apps(ActivityTraceDatabase database) {
        List<AppFilterOption> apps = new ArrayList<>();
        Cursor cursor = DbUtil.query(database, new SimpleSQLiteQuery("SELECT app_package, MAX(app_name) AS name"
                + " FROM captured_items GROUP BY app_package ORDER BY name, app_package"), false);
        try {
            while (cursor.moveToNext()) {
                String packageName = cursor.getString(0);
                apps.add(new AppFilterOption(packageName, cursor.isNull(1) ? packageName : cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return apps;
    }
}
