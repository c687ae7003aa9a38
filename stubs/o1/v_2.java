// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package o1;

public interface v_2 {
    void set(u_2 key, Object value);
}
