// Stand-in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it, for
// the document contracts (OpenDocumentTree, OpenDocument, CreateDocument), whose result is a Uri or null.
package result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class ActivityResultLauncher {
    private static final HashMap<Integer, ActivityResultLauncher> launchers = new HashMap<>();

    private final Activity activity;
    private final f5.c_2 intentFor;
    private final f5.c_2 onResult;
    private final int requestCode;

    private ActivityResultLauncher(Activity activity, f5.c_2 intentFor, f5.c_2 onResult) {
        this.activity = activity;
        this.intentFor = intentFor;
        this.onResult = onResult;
        this.requestCode = launchers.size() + 1;
        launchers.put(requestCode, this);
    }

    /** The launcher remembered at this place: intentFor makes the contract's intent, onResult takes the Uri. */
    public static ActivityResultLauncher remember(runtime.ComposerImpl composer, f5.c_2 intentFor, f5.c_2 onResult) {
        Object launcher = composer.rememberedValue();
        if (launcher == runtime.ComposerImpl.EMPTY) {
            launcher = new ActivityResultLauncher(composer.activity, intentFor, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (ActivityResultLauncher) launcher;
    }

    public void launch(Object input) {
        activity.startActivityForResult((Intent) intentFor.m(input), requestCode);
    }

    /** Hands an activity result to its launcher; the host activity calls this from onActivityResult. */
    public static void dispatch(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult.m(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
