// Stand-in for Compose foundation's Image(bitmap): an ImageView with the bitmap and content description.
package foundation;

import android.widget.ImageView;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(v0.e_2 bitmap, String contentDescription, p0.p_2 modifier, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        ImageView view = new ImageView(impl.activity);
        view.setImageBitmap(bitmap.bitmap);
        view.setContentDescription(contentDescription);
        impl.addView(view, modifier);
    }
}
