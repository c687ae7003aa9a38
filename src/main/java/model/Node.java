package model;

/** A node of a tree; it knows the parent it hangs from. */
public abstract class Node {
    /** What a node hangs from. */
    public interface Parent {
    }

    public final Parent parent;

    protected Node(Parent parent) {
        this.parent = parent;
    }
}
