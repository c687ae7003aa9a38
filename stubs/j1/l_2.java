// Stand-in for Compose UI's ComposeUiNode (its companion instance i).
package j1;

public final class l_2 {
    public static final l_2 i = new l_2();

    private l_2() {
    }
}
