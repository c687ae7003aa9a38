// Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar.
package material;

import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.addView(new ProgressBar(impl.activity), modifier);
    }
}
