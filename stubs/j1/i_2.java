// Stand-in for Compose UI's node setters: kind 0 sets the measure policy; the locals and the key hash
// change nothing a view shows.
package j1;

public final class i_2 implements f5.e_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        if (kind == 0) {
            ((runtime.Node) node).policy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
