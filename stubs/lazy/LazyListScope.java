// Stand-in for Compose's LazyListScope: collects the items, then composes each of them.
package lazy;

import java.util.ArrayList;

public final class LazyListScope {
    private final ArrayList<Object> items = new ArrayList<>();

    /** item { } : content takes (LazyItemScope, composer, changed). */
    public void item(kotlin.jvm.functions.Function3 content) {
        items.add(content);
    }

    /** items(count) { index -> }: content takes (LazyItemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function4 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    content.invoke(scope, index, composer, changed));
        }
    }

    public void emit(runtime.ComposerImpl composer) {
        for (Object item : items) {
            composer.startGroup(0);
            ((kotlin.jvm.functions.Function3) item).invoke(q.b_2.a, composer, 0);
            composer.endGroup();
        }
    }
}
