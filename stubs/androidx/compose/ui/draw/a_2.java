// Stand-in for Compose UI's ClipKt: clip(shape) clips the view to the shape's outline.
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class a_2 {
    private a_2() {
    }

    public static p0.p_2 b(p0.p_2 modifier, u.e_2 shape) {
        return modifier.with((view, params) -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View clipped, Outline outline) {
                    int width = clipped.getWidth();
                    int height = clipped.getHeight();
                    // Only a rounded rectangle or circle outline is built here, whereas Compose's
                    // clip accepts any Shape.
                    float radius = shape.circle ? Math.min(width, height) / 2f : ui.Modifier.px(clipped, shape.radius);
                    outline.setRoundRect(0, 0, width, height, radius);
                }
            });
            view.setClipToOutline(true);
        });
    }
}
