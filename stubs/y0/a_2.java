// Stand-in for Compose's BitmapPainter (shrunk name).
package y0;

public final class a_2 {
    public final v0.e_2 image;

    public a_2(v0.e_2 image) {
        this.image = image;
    }
}
