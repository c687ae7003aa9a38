// Stand-in for Compose UI's Modifier: an ordered chain of elements, each applying what a view can show
// (padding, size, click, background colour, test tag).
package ui;

import android.view.View;
import android.view.ViewGroup;

public interface Modifier {
    Modifier EMPTY = new ModifierChain(new Element[0]);

    /** One element of the chain. */
    interface Element {
        void apply(View view, ViewGroup.LayoutParams params);
    }

    Modifier then(Modifier other);

    void applyTo(View view, ViewGroup.LayoutParams params);

    /** This modifier followed by one element. */
    default p0.p_2 with(Element element) {
        return (p0.p_2) then(new ModifierChain(new Element[] {element}));
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
