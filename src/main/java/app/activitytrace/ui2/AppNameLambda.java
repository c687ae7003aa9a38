package app.activitytrace.ui2;

import java.util.Locale;

/** Content that stands for an app without an icon; kind 1 is the name's initial, centred. */
public final class AppNameLambda extends g5.i_2 implements f5.e_2 {
    public final String appName;
    public final int kind;

    public AppNameLambda(String appName, int kind) {
        super(2);
        this.appName = appName;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        String initial = kotlin.text.StringsKt.take(appName, 1).toUpperCase(Locale.ROOT);
        b0.o5_2.b(initial, androidx.compose.foundation.layout.c_2.c(p0.m_2.b, 1.0f), 0L, 0L, null, v1.l_2.q, null, 0L,
                null, new b2.i_2(3), 0L, 0, false, 0, 0, null, ((b0.r5_2) ((d0.q_2) composer).m(b0.s5_2.a)).i,
                composer, 196656, 0, 65004);
        return kotlin.Unit.INSTANCE;
    }
}
