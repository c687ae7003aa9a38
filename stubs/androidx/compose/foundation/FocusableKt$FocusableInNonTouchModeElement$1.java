// Stand-in for Compose foundation's focusableInNonTouchMode modifier: the view takes focus with keys only.
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends ui.ModifierChain {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super(new Element[] {(view, params) -> {
            view.setFocusable(true);
            view.setFocusableInTouchMode(false);
        }});
    }
}
