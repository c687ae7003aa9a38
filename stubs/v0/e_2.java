// Stand-in for Compose's ImageBitmap (shrunk name): wraps an android Bitmap.
package v0;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
