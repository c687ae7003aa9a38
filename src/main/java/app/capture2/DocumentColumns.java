package app.capture2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentColumns {
    private DocumentColumns() {
    }

    /**
     * Reads one column of the first row at {@code uri}; null when the provider gives no cursor, no
     * row, or a null value.
     */
    public static String queryString(Context context, Uri uri, String column) {
        Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
