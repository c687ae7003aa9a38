// Stand-in for Material's Switch: an android Switch showing checked; a click hands on to the callback.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        android.widget.Switch view = new android.widget.Switch(impl.activity);
        view.setChecked(checked);
        view.setOnClickListener(v -> onClick.invoke());
        impl.addView(view, modifier);
    }
}
