package app.activitytrace.ui2;

import com.activitytrace.R;

/** The statistics screen's labels: the weekday card's header and the timeline's title. */
public final class LabelLambdas extends ContentLambdas {
    public static final LabelLambdas WEEKDAY_LABEL = new LabelLambdas(SettingsComposables.leaderboardIcon, null,
            R.string.statistics_by_weekday);
    public static final LabelLambdas MONTH_LABEL = new LabelLambdas(null, SettingsComposables.timelineTitle, 0);

    private LabelLambdas(SettingsComposables icon, SettingsComposables title, int textId) {
        super(icon, title, textId);
    }
}
