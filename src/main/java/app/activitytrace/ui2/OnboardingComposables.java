package app.activitytrace.ui2;

import com.activitytrace.R;

/** The onboarding buttons' labels: each is a button's row content showing one string. */
public final class OnboardingComposables extends g5.i_2 implements f5.f_2 {
    public static final l0.d_2 skipButtonContent = new l0.d_2(1372201535,
            new OnboardingComposables(R.string.onboarding_skip), false);
    public static final l0.d_2 captureButtonContent = new l0.d_2(-1543905214,
            new OnboardingComposables(R.string.capture_enable), false);

    public final int textId;

    public OnboardingComposables(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        b0.o5_2.b(w0.j_2.z(textId, (d0.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (d0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
