// Stand-in for Material's Icon: an ImageView with the content description, drawn as a plain solid shape.
package material;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import runtime.Composer;
import runtime.ComposerImpl;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        long color = (defaults & 8) == 0 && graphics.Color.isSpecified(tint) ? tint
                : ((ContentColor) impl.consume(LocalContentColor.key)).getValue();
        // Every vector icon is drawn as a 24 dp oval of the tint, unlike Material, which draws the
        // vector's own paths.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(graphics.Color.toArgb(color));
        int size = Math.round(24 * impl.activity.getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        addIcon(impl, shape, contentDescription, modifier);
    }

    /** Icon(painter): the bitmap as it is; no tint. */
    public static void Icon(android.graphics.Bitmap bitmap, String contentDescription, ui.Modifier modifier,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Unlike Material, whose bitmap Icon tints with LocalContentColor by default.
        addIcon(impl, new android.graphics.drawable.BitmapDrawable(impl.activity.getResources(), bitmap),
                contentDescription, modifier);
    }

    private static void addIcon(ComposerImpl impl, android.graphics.drawable.Drawable drawable,
            String contentDescription, ui.Modifier modifier) {
        ImageView view = new ImageView(impl.activity);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        impl.addView(view, modifier);
    }
}
