package app.capture2;

import app.database.CapturedItemStore;

import com.activitytrace.model.CapturedItem;

/** Adds captured text to the database from the capture paths, which have no store at hand. */
public final class CaptureRecorder {
    /** Set where the database is built, before anything is captured. */
    public static volatile CapturedItemStore store;

    private CaptureRecorder() {
    }

    /**
     * Stores one captured item: the source (its package, or "local" for documents) as the app
     * package, the title as the app name, the mime type as the category, and the external id in
     * metadata, where CapturedItemStore finds it again.
     */
    public static void recordCapture(String text, String appPackage, String contentType, String externalId,
            String title, String mimeType) {
        store.database.capturedItemDao().insert(new CapturedItem(0, text, appPackage, title, contentType, mimeType,
                System.currentTimeMillis(), externalId, false, null, null, null));
    }
}
