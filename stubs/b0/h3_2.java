// Stand-in for Material's CircularProgressIndicator (shrunk name, the indeterminate one).
package b0;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(p0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            d0.m_2 composer, int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgressIndicator(modifier, (runtime.Composer) composer);
    }
}
