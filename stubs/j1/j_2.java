// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor).
package j1;

public final class j_2 implements f5.a_2 {
    @Override
    public Object c() {
        return new runtime.Node();
    }
}
