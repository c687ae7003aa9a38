// Stand-in for Compose's ComposerImpl (shrunk name): one-line forwards to runtime.ComposerImpl.
package d0;

import android.app.Activity;
import android.view.ViewGroup;

public final class q_2 extends runtime.ComposerImpl implements m_2 {
    /** The applier; nodes are emitted only under the UI applier. */
    public final Object a = new d_2();
    /** Inserting: every pass builds its views anew. */
    public boolean O = true;
    /** The compound key hash of the current place. */
    public int P;

    public q_2(Activity activity, ViewGroup root, kotlin.jvm.functions.Function2 content) {
        super(activity, root, content);
    }

    public boolean C() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startGroup(key);
    }

    public void u(boolean node) {
        endGroup();
    }

    public Object m(Object local) {
        return consume((runtime.CompositionLocalKey) local);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public s1_2 p() {
        return new s1_2();
    }

    public void Y() {
    }

    public void o(Object factory) {
        createNode();
    }

    public void k0() {
        createNode();
    }
}
