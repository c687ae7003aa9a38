// Stand-in for Compose UI's combined modifier: the elements in the order they were chained.
package ui;

import android.view.View;
import android.view.ViewGroup;

public class ModifierChain implements p0.p_2 {
    private final Element[] elements;

    public ModifierChain(Element[] elements) {
        this.elements = elements;
    }

    @Override
    public Modifier then(Modifier other) {
        if (other == null) {
            return this;
        }
        Element[] theirs = ((ModifierChain) other).elements;
        Element[] all = java.util.Arrays.copyOf(elements, elements.length + theirs.length);
        System.arraycopy(theirs, 0, all, elements.length, theirs.length);
        return new ModifierChain(all);
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        for (Element element : elements) {
            element.apply(view, params);
        }
    }
}
