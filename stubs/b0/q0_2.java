// Stand-in for Material's ColorScheme: the theme's colours, one getter a role.
package b0;

public final class q0_2 {
    /**
     * Only eight colour roles are held here, while Material's ColorScheme also has others, such as
     * secondary and tertiary.
     */
    public static final q0_2 LIGHT = new q0_2(0xFF3F51B5, 0xFFFFFFFF, 0xFFDDE1FF, 0xFFFFFBFE, 0xFF1C1B1F,
            0xFF49454F, 0xFFE7E0EC, 0xFFB3261E);
    public static final q0_2 DARK = new q0_2(0xFFBAC3FF, 0xFF0F2A78, 0xFF2F3F92, 0xFF1C1B1F, 0xFFE6E1E5,
            0xFFCAC4D0, 0xFF49454F, 0xFFF2B8B5);

    public final int primary;
    public final int onPrimary;
    public final int primaryContainer;
    public final int surface;
    public final int onSurface;
    public final int onSurfaceVariant;
    public final int surfaceVariant;
    public final int error;

    public q0_2(int primary, int onPrimary, int primaryContainer, int surface, int onSurface, int onSurfaceVariant,
            int surfaceVariant, int error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceVariant = surfaceVariant;
        this.error = error;
    }

    private static long color(int argb) {
        return graphics.Color.of(argb);
    }

    /** error */
    public long b() {
        return color(error);
    }

    /** onSurface */
    public long c() {
        return color(onSurface);
    }

    /** primary */
    public long d() {
        return color(primary);
    }

    /** onSurfaceVariant */
    public long e() {
        return color(onSurfaceVariant);
    }

    /** onSurfaceVariant, for secondary text */
    public long f() {
        return color(onSurfaceVariant);
    }

    /** primary, for bars and links */
    public long g() {
        return color(primary);
    }

    /** primaryContainer */
    public long i() {
        return color(primaryContainer);
    }

    /** secondaryContainer, behind an app's initial */
    public long k() {
        // Asked for secondaryContainer, this stub returns primaryContainer, while Material's
        // ColorScheme keeps a separate secondaryContainer colour.
        return color(primaryContainer);
    }

    /** surfaceVariant, the top bar's container */
    public long j() {
        return color(surfaceVariant);
    }

    /** primary, a rising trend */
    public long l() {
        return color(primary);
    }
}
