package c3;

/**
 * Drawable.toBitmap() and the Close icon under their shrunk names, with the app's search header and
 * section title composables beside them.
 */
public final class a_2 {
    private static z0.e_2 close;

    private a_2() {
    }

    /** Drawable.toBitmap(): a bitmap drawable's own bitmap, else the drawable drawn at its size (24 px when it has none). */
    public static android.graphics.Bitmap U0(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 24;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 24;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Icons.Filled.Close */
    public static z0.e_2 o0() {
        if (close == null) {
            close = new z0.d_2("Filled.Close", false).b();
        }
        return close;
    }

    /**
     * A section's on/off switch; onToggle flips what it shows. Bit 2 of the defaults leaves the
     * modifier empty. Its restart lambda is ToggleSectionContent.
     */
    public static void x(boolean enabled, f5.a_2 onToggle, p0.p_2 modifier, d0.m_2 composer, int changed,
            int defaults) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(-1288127047);
        material.SwitchKt.Switch(enabled, onToggle, (defaults & 4) != 0 ? p0.m_2.b : modifier, composer);
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.ToggleSectionContent(enabled, onToggle,
                modifier, changed, defaults));
    }

    /** A section title; its restart lambda is PreviewLambda. */
    public static void g(int changed, d0.m_2 composer, String label) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(1516925180);
        b0.o5_2.b(label, androidx.compose.foundation.layout.a_2.l(p0.m_2.b, 0.0f, 8, 1), 0L, 0L, null, v1.l_2.q, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((b0.r5_2) composerImpl.m(b0.s5_2.a)).i, composer, 196656, 0,
                65500);
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.PreviewLambda(label, changed, 3));
    }

    /** The search results' header: the query and, when one is set, the filter in force. */
    public static void u(String query, String filter, d0.m_2 composer, int changed) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        b0.r5_2 typography = (b0.r5_2) composerImpl.m(b0.s5_2.a);
        b0.o5_2.b(query, null, 0L, 0L, null, v1.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                composer, 196608, 0, 65502);
        if (filter != null && !filter.isEmpty()) {
            b0.o5_2.b(filter, null, ((b0.q0_2) composerImpl.m(b0.s0_2.a)).f(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
        }
    }
}
