package app.activitytrace.ui2;

import com.activitytrace.model.CapturedItem;

import java.util.List;

/**
 * A result card's supporting line: the app and the time, and the open icon that starts the app
 * (enabled when the app can be started). The card hands it its terms and long click too; the
 * headline and the card itself use those.
 */
public final class ResultSupportingLine extends g5.i_2 implements f5.e_2 {
    public final CapturedItem item;
    public final String timeLabel;
    public final f5.a_2 onOpen;
    public final boolean canOpen;

    public ResultSupportingLine(CapturedItem item, String timeLabel, List terms, f5.a_2 onOpen, boolean canOpen, f5.a_2 onLongClick) {
        super(2);
        this.item = item;
        this.timeLabel = timeLabel;
        this.onOpen = onOpen;
        this.canOpen = canOpen;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        p0.m_2 modifier = p0.m_2.b;
        String app = item.getAppName() != null ? item.getAppName() : item.getAppPackage();
        SearchScreen.startRow(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
        b0.o5_2.b(app + " · " + timeLabel, modifier.with((view, params) -> {
            params.width = 0;
            ((android.widget.LinearLayout.LayoutParams) params).weight = 1;
        }), ((b0.q0_2) composer.m(b0.s0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((b0.r5_2) composer.m(b0.s5_2.a)).n, composer, 0, 0, 65528);
        l3.j0_2.d(onOpen, null, canOpen, null, null, new l0.d_2(-1706412375, ScreenLambda.OPEN_APP_ICON, false),
                composer, 196608, 26);
        m.z.t(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
