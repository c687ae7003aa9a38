// Stand-in for Compose UI's SemanticsPropertyKey: a(receiver, value) sets it.
package o1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
