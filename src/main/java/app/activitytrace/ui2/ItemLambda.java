package app.activitytrace.ui2;

import com.activitytrace.R;

/**
 * Composable content lambdas taking a composer and a change mask: the demo-data screen's labels
 * and the statistics icon. As a button's content they take the row scope first.
 */
public final class ItemLambda extends g5.i_2 implements f5.e_2, f5.f_2 {
    public static final ItemLambda generateLabel = new ItemLambda(R.string.demo_data_generate);
    public static final ItemLambda clearLabel = new ItemLambda(R.string.demo_data_clear);
    public static final ItemLambda demoDataLabel = new ItemLambda(R.string.demo_data_title);
    public static final ItemLambda clearMessage = new ItemLambda(R.string.demo_data_clear_message);
    public static final ItemLambda clearConfirmLabel = new ItemLambda(R.string.demo_data_clear_confirm);
    public static final ItemLambda cancelLabel = new ItemLambda(R.string.cancel);
    public static final ItemLambda statisticsIcon = new ItemLambda(R.string.statistics_title);

    public final int textId;

    public ItemLambda(int textId) {
        super(2);
        this.textId = textId;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        String text = w0.j_2.z(textId, composer);
        if (this == statisticsIcon) {
            b0.t1_2.b(app.activitytrace.ui.TraceUiHelpers.getStatisticsIcon(), text, null, 0L, composer, 0, 12);
        } else {
            b0.o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        return l(composerArg, changedArg);
    }
}
