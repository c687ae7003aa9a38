package app.activitytrace.ui2;

import com.activitytrace.R;

/** The blocked-apps screen's suggestion card content. */
public final class BlockedAppsComposables extends g5.i_2 implements f5.e_2 {
    public static final l0.d_2 suggestionCardContent = new l0.d_2(-1941617370, new BlockedAppsComposables(), false);

    public BlockedAppsComposables() {
        super(2);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        b0.o5_2.b(w0.j_2.z(R.string.block_suggested_apps, composer), androidx.compose.foundation.layout.a_2.j(
                p0.m_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                0, 131068);
        return u4.k_2.a;
    }
}
