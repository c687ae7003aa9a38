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
        // Unlike Compose, which joins any Modifier, this stub casts the other modifier to
        // ModifierChain, so any other Modifier type throws ClassCastException.
        Element[] theirs = ((ModifierChain) other).elements;
        Element[] all = java.util.Arrays.copyOf(elements, elements.length + theirs.length);
        System.arraycopy(theirs, 0, all, elements.length, theirs.length);
        return new ModifierChain(all);
    }

    /** The chain with each composed element replaced by what its factory makes with this composer. */
    public ModifierChain materialize(runtime.ComposerImpl composer) {
        java.util.ArrayList<Element> all = new java.util.ArrayList<>();
        for (Element element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(p0.m_2.b, composer, 0);
                all.addAll(java.util.Arrays.asList(((ModifierChain) made).materialize(composer).elements));
            } else {
                all.add(element);
            }
        }
        return new ModifierChain(all.toArray(new Element[0]));
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        for (Element element : elements) {
            element.apply(view, params);
        }
    }
}
