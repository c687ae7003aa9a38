// Stand-in for Compose foundation's focusable modifier: the view takes focus.
package androidx.compose.foundation;

public final class FocusableElement extends ui.ModifierChain {
    public final o.m_2 interactionSource;

    public FocusableElement(o.m_2 interactionSource) {
        super(new Element[] {(view, params) -> view.setFocusable(true)});
        this.interactionSource = interactionSource;
    }
}
