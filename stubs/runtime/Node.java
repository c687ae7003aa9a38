// Stand-in for Compose's layout node: what a Layout emits before it becomes an android.view view.
package runtime;

public final class Node {
    /** The measure policy set on the node (h1.l0_2): column, row or box. */
    public Object policy;
}
