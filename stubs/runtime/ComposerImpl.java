// Stand-in for Compose's composer and UI host. It runs composable content straight into android.view
// views: every pass rebuilds the views from the content, remembered values live in slots keyed by the
// path of open groups, and a state write schedules one recomposition of the whole content.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** What a slot holds before anything is remembered there (Composer.Empty). */
    public static final a.a_2 EMPTY = new a.a_2();

    private static final ArrayList<ComposerImpl> hosts = new ArrayList<>();
    private static boolean recomposePending;

    public final Activity activity;
    private final ViewGroup root;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final HashMap<CompositionLocalKey, Object> provided = new HashMap<>();
    private final HashMap<String, RecomposeScope> scopes = new HashMap<>();
    private final java.util.HashSet<Object> collected = new java.util.HashSet<>();
    private String lastSlot;

    /** A restart group's scope: the block that recomposes it with its arguments. */
    public static final class RecomposeScope {
        public kotlin.jvm.functions.Function2 block;

        public void updateScope(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }
    }

    private static final class Group {
        final String path;
        final Node node;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot;
        boolean parentPushed;

        Group(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    protected ComposerImpl(Activity activity, ViewGroup root, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
    }

    /** Sets the activity's content to the composable and composes it once. */
    public static ComposerImpl setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposerImpl composer = new d0.q_2(activity, root, content);
        // Hosts of destroyed activities, or of an earlier application, recompose no more.
        hosts.removeIf(h -> h.activity.isDestroyed() || h.activity.getApplication() != activity.getApplication());
        hosts.add(composer);
        composer.compose();
        return composer;
    }

    /** A state changed: recompose every host once, on the main looper. */
    public static void invalidate() {
        if (recomposePending) {
            return;
        }
        recomposePending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            recomposePending = false;
            for (ComposerImpl host : new ArrayList<>(hosts)) {
                if (!host.activity.isDestroyed()) {
                    host.compose();
                }
            }
        });
    }

    private void compose() {
        // The text field being typed in keeps its focus and cursor in the rebuilt views.
        View focused = root.findFocus();
        java.util.ArrayList<Integer> focusPath = new java.util.ArrayList<>();
        for (View at = focused; at != root && at != null; at = (View) at.getParent()) {
            focusPath.add(0, ((ViewGroup) at.getParent()).indexOfChild(at));
        }
        root.removeAllViews();
        groups.clear();
        parents.clear();
        provided.clear();
        groups.add(new Group("", null));
        parents.add(root);
        content.invoke(this, 0);
        if (focused instanceof android.widget.EditText) {
            View at = root;
            for (int index : focusPath) {
                at = at instanceof ViewGroup && index < ((ViewGroup) at).getChildCount() ? ((ViewGroup) at).getChildAt(index)
                        : null;
            }
            if (at instanceof android.widget.EditText) {
                at.requestFocus();
                ((android.widget.EditText) at).setSelection(((android.widget.EditText) at).length());
            }
        }
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private String childPath(int key) {
        Group top = top();
        int occurrence = top.children.merge(key, 1, Integer::sum);
        return top.path + "/" + key + "." + occurrence;
    }

    public boolean getSkipping() {
        // Every pass runs in full.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        groups.add(new Group(childPath(key), null));
    }

    /** Ends the innermost group; a node's group also ends its view. */
    public void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        if (group.parentPushed) {
            parents.remove(parents.size() - 1);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends the restart group and gives its scope, where the composable registers its restart lambda. */
    public RecomposeScope endRestartGroup() {
        String path = top().path;
        endGroup();
        return scopes.computeIfAbsent(path, p -> new RecomposeScope());
    }

    public void createNode() {
        groups.add(new Group(childPath(-1), new Node()));
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        for (int i = groups.size() - 1; i >= 0; i--) {
            if (groups.get(i).node != null) {
                return groups.get(i).node;
            }
        }
        throw new IllegalStateException("no node");
    }

    /** Turns the current node into a view laid out by its policy, and makes it the parent of what follows. */
    public void materialize(ui.Modifier modifier) {
        Group group = null;
        for (int i = groups.size() - 1; group == null; i--) {
            if (groups.get(i).node != null) {
                group = groups.get(i);
            }
        }
        int orientation = group.node.policy instanceof h1.l0_2 ? ((h1.l0_2) group.node.policy).orientation : -1;
        ViewGroup view;
        if (orientation < 0) {
            view = new FrameLayout(activity);
        } else {
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(orientation);
            layout.setGravity(((h1.l0_2) group.node.policy).gravity);
            view = layout;
        }
        addView(view, modifier);
        parents.add(view);
        group.parentPushed = true;
    }

    /** Adds a view under the current parent, with what the modifier can show. */
    public void addView(View view, ui.Modifier modifier) {
        ViewGroup parent = parents.get(parents.size() - 1);
        ViewGroup.LayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (modifier instanceof ui.ModifierChain) {
            ((ui.ModifierChain) modifier).materialize(this).applyTo(view, params);
        } else if (modifier != null) {
            modifier.applyTo(view, params);
        }
        parent.addView(view, params);
    }

    /** Adds a container view and makes it the parent until {@link #endGroup()}. */
    public void startView(ViewGroup view, ui.Modifier modifier) {
        addView(view, modifier);
        Group group = new Group(childPath(0), null);
        group.parentPushed = true;
        groups.add(group);
        parents.add(view);
    }

    /** Adds a view over the whole content (a dialog's window); it is the parent until {@link #endGroup()}. */
    public void startOverlay(ViewGroup view) {
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Group group = new Group(childPath(0), null);
        group.parentPushed = true;
        groups.add(group);
        parents.add(view);
    }

    public Object rememberedValue() {
        Group top = top();
        lastSlot = top.path + "#" + top.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** Whether the value differs from the one this place saw last pass; the new one is kept. */
    public boolean changed(Object value) {
        Group top = top();
        String key = top.path + "#" + top.slot++;
        boolean had = slots.containsKey(key);
        Object previous = slots.put(key, value);
        return !had || !Objects.equals(previous, value);
    }

    /** collectAsState: the flow's current value; each later value recomposes the content. */
    public Object collect(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        if (collected.add(flow)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> recompose = (value, continuation) -> {
                invalidate();
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow,
                    (kotlin.jvm.functions.Function2) recompose), androidx.lifecycle.v0_2.mainScope());
        }
        return flow.getValue();
    }

    public Object consume(CompositionLocalKey key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue(this);
    }

    /** Sets the local for the rest of this pass, as a CompositionLocalProvider around the whole content does. */
    public void provideForPass(CompositionLocalKey key, Object value) {
        provided.put(key, value);
    }

    /** Runs the body with the local set to the value (CompositionLocalProvider). */
    public void provide(CompositionLocalKey key, Object value, Runnable body) {
        boolean had = provided.containsKey(key);
        Object previous = provided.put(key, value);
        try {
            body.run();
        } finally {
            if (had) {
                provided.put(key, previous);
            } else {
                provided.remove(key);
            }
        }
    }
}
