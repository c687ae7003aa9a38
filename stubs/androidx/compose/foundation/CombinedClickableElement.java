// Stand-in for Compose foundation's combinedClickable modifier: the view's click and long click listeners
// (a double click is two clicks to a view).
package androidx.compose.foundation;

public final class CombinedClickableElement extends ui.ModifierChain {
    public CombinedClickableElement(o.m_2 interactionSource, o1.g_2 role, String onClickLabel, String onLongClickLabel,
            f5.a_2 onClick, f5.a_2 onLongClick, f5.a_2 onDoubleClick, boolean enabled) {
        super(new Element[] {(view, params) -> {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.c());
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    onLongClick.c();
                    return true;
                });
            }
        }});
    }
}
