package app.capture2;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

/** A document of a DocumentsProvider, with the context whose resolver reaches it. */
public final class DocumentRef {
    public final Context context;
    public final Uri uri;

    public DocumentRef(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The size the provider reports, or 0 when it reports none. */
    public long size() {
        String size = DocumentColumns.queryString(context, uri, DocumentsContract.Document.COLUMN_SIZE);
        return size == null ? 0 : Long.parseLong(size);
    }
}
