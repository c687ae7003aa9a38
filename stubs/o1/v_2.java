// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets.
package o1;

public final class v_2 {
    public final java.util.HashMap<u_2, Object> values = new java.util.HashMap<>();
}
