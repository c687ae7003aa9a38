// Stand-in for Compose's PaddingValues: the padding a Scaffold hands its content, in dp.
package p;

public final class o0_2 {
    public final float top;
    public final float bottom;

    public o0_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
