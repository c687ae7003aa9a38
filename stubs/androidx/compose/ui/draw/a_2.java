// Stand-in for Compose UI's ClipKt: clip(shape); the view draws its content unclipped.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static p0.p_2 b(p0.p_2 modifier, u.e_2 shape) {
        return modifier;
    }
}
