// Stand-in for Compose UI's SemanticsPropertyKey: a(receiver, value) is its setValue on the receiver.
package o1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
