// Stand-in for Compose UI's ComposedModifier (Modifier.composed): its factory runs, with the composer,
// when the view that carries the modifier is composed.
package ui;

import android.view.View;
import android.view.ViewGroup;

public final class ComposedModifier implements Modifier.Element {
    /** (Modifier, composer, changed) -> Modifier */
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public void apply(View view, ViewGroup.LayoutParams params) {
    }
}
