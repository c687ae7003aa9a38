// Stand-in for Compose UI's focus target modifier; a focusable view is its own focus target.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement extends ui.ModifierChain {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
        super(new Element[0]);
    }
}
