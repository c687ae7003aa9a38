// Stand-in for the Activity Result API's ActivityResultLauncher, made with one of the document contracts
// (OpenDocument, CreateDocument, OpenDocumentTree): N(input) starts the picker through the Activity, whose
// onActivityResult hands the result to dispatch(), which calls the callback with the picked Uri or null.
package c;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.HashMap;

public final class m_2 {
    private static final HashMap<Integer, m_2> launchers = new HashMap<>();
    private static int nextRequestCode = 1;

    public final Activity activity;
    /** Intent.ACTION_OPEN_DOCUMENT, ACTION_CREATE_DOCUMENT or ACTION_OPEN_DOCUMENT_TREE. */
    public final String action;
    /** The created document's MIME type (CreateDocument only). */
    public final String mimeType;
    public final f5.c_2 callback;
    private final int requestCode;
    private final boolean once;

    public m_2(Activity activity, String action, String mimeType, f5.c_2 callback) {
        this(activity, action, mimeType, callback, false);
    }

    private m_2(Activity activity, String action, String mimeType, f5.c_2 callback, boolean once) {
        this.activity = activity;
        this.action = action;
        this.mimeType = mimeType;
        this.callback = callback;
        this.once = once;
        // Launchers of destroyed activities get no more results.
        launchers.values().removeIf(launcher -> launcher.activity.isDestroyed());
        this.requestCode = nextRequestCode++;
        launchers.put(requestCode, this);
    }

    /** launch(input): OpenDocument takes the MIME types, CreateDocument the file name, OpenDocumentTree the first folder or null. */
    public void N(Object input) {
        Intent intent = new Intent(action);
        if (Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(mimeType);
            intent.putExtra(Intent.EXTRA_TITLE, (String) input);
        } else if (input != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        m_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        if (launcher.once) {
            launchers.remove(requestCode);
        }
        launcher.callback.m(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }

    /**
     * A pick inside a coroutine: starts the picker and returns COROUTINE_SUSPENDED; the coroutine resumes on
     * its dispatcher with the picked Uri, or null when the user backs out.
     */
    public static Object await(Activity activity, String action, String mimeType, Object input, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation<Object> resumed = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        new m_2(activity, action, mimeType, uri -> {
            resumed.resumeWith(uri);
            return kotlin.Unit.INSTANCE;
        }, true).N(input);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
