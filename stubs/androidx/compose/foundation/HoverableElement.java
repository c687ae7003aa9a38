// Stand-in for Compose foundation's hoverable modifier: a view tracks its own hover state.
package androidx.compose.foundation;

public final class HoverableElement extends ui.ModifierChain {
    public final o.m_2 interactionSource;

    public HoverableElement(o.m_2 interactionSource) {
        super(new Element[0]);
        this.interactionSource = interactionSource;
    }
}
