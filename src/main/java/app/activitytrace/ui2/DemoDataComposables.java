package app.activitytrace.ui2;

import com.activitytrace.R;

/** The demo-data screen's retry button label, shown after a generation failed. */
public final class DemoDataComposables extends g5.i_2 implements f5.f_2 {
    public static final l0.d_2 errorButtonContent = new l0.d_2(-2041254914, new DemoDataComposables(), false);

    public DemoDataComposables() {
        super(3);
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        b0.o5_2.b(w0.j_2.z(R.string.demo_data_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
