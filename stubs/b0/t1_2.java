// Stand-in for Material's Icon (shrunk name): b draws a vector icon, a a painter's bitmap.
package b0;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class t1_2 extends material.IconKt {
    private t1_2() {
    }

    public static void b(z0.e_2 icon, String contentDescription, p0.p_2 modifier, long tint, d0.m_2 composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter): the bitmap, tinted only when a tint is given. */
    public static void a(y0.a_2 painter, String contentDescription, p0.p_2 modifier, long tint, d0.m_2 composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        ImageView view = new ImageView(impl.activity);
        view.setImageBitmap(painter.image.bitmap);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (graphics.Color.isSpecified(tint)) {
            view.setColorFilter(graphics.Color.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        view.setContentDescription(contentDescription);
        impl.addView(view, modifier);
    }
}
