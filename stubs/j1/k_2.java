// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters.
package j1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2(0);
    public static final i_2 e = new i_2(1);
    public static final i_2 i = new i_2(2);

    private k_2() {
    }
}
