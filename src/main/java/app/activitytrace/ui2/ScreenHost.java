package app.activitytrace.ui2;

/**
 * The app's screens: the root switches on a remembered screen state; each screen hands the content
 * lambdas their state. kind picks the composable.
 */
public final class ScreenHost extends g5.i_2 implements f5.e_2 {
    public static final int ONBOARDING = 0;
    public static final int MAIN = 1;
    public static final int SETTINGS = 2;
    public static final int DEMO_DATA = 3;
    public static final int BLOCKED_APPS = 4;
    public static final int STATISTICS = 5;

    public static final int ROOT = 0;
    public static final int MAIN_TOP_BAR = 1;
    public static final int SETTINGS_TOP_BAR = 2;
    public static final int BACK_BUTTON = 3;
    public static final int STATISTICS_TOP_BAR = 5;
    public static final int STATISTICS_BUTTON = 6;

    public final MainActivity activity;
    public final d0.g1_2 screen;
    public final int kind;

    public ScreenHost(MainActivity activity, d0.g1_2 screen, int kind) {
        super(2);
        this.activity = activity;
        this.screen = screen;
        this.kind = kind;
    }

    /** remember { mutableStateOf(initial) } */
    static d0.g1_2 rememberState(d0.q_2 composer, Object initial) {
        Object state = composer.L();
        if (state == d0.l_2.b) {
            state = new runtime.MutableStateImpl(initial);
            composer.h0(state);
        }
        return (d0.g1_2) state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        switch (kind) {
            case ROOT: {
                d0.g1_2 current = rememberState(composer,
                        activity.preferences.getBoolean(MainActivity.ONBOARDING_DONE, false) ? MAIN : ONBOARDING);
                int shown = (Integer) current.getValue();
                composer.provideForPass(b0.s0_2.a, SettingsScreen.colorScheme(activity));
                composer.V(shown);
                switch (shown) {
                    case ONBOARDING:
                        material.ScaffoldKt.Scaffold(null, ComposeLambdaHolder.topBar, new l0.d_2(-1795420131,
                                new ScreenContentLambda(activity, new NavAction(activity, current, NavAction.REQUEST_CAPTURE),
                                        new NavAction(activity, current, NavAction.SKIP_ONBOARDING), 1), false),
                                composer);
                        break;
                    case SETTINGS:
                        material.ScaffoldKt.Scaffold(null, t3.f_2.a0(composer, 1530161183,
                                new ScreenHost(activity, current, SETTINGS_TOP_BAR)), new l0.d_2(-1934270178,
                                new SettingsScreen(activity, current, null, SettingsScreen.CONTENT), false), composer);
                        break;
                    case STATISTICS:
                        material.ScaffoldKt.Scaffold(null, t3.f_2.a0(composer, 1862306721,
                                new ScreenHost(activity, current, STATISTICS_TOP_BAR)), new l0.d_2(-1106826583,
                                new StatisticsScreen(activity, current, StatisticsScreen.CONTENT), false), composer);
                        break;
                    case DEMO_DATA:
                        DemoDataScreen.compose(activity, current, composer);
                        break;
                    case BLOCKED_APPS:
                        BlockedAppsComposables.screen(activity, current, composer);
                        break;
                    default:
                        material.ScaffoldKt.Scaffold(null, t3.f_2.a0(composer, -1209447650,
                                new ScreenHost(activity, current, MAIN_TOP_BAR)), t3.f_2.a0(composer, 1559123207,
                                new SearchScreen(activity.viewModel, SearchScreen.CONTENT, null)), composer);
                }
                composer.u(false);
                break;
            }
            case MAIN_TOP_BAR: {
                d0.l3_2 bookmarkedOnly = SearchScreen.collectAsState(composer, activity.viewModel.bookmarkedOnly);
                b0.a0_2.b(ComposeLambdaHolder.appNameTitle, null, t3.f_2.a0(composer, 2010334816,
                        new ScreenHost(activity, screen, STATISTICS_BUTTON)), t3.f_2.a0(composer, 1036471283,
                        new ScreenContentLambda(new NavAction(activity, screen, NavAction.OPEN_SETTINGS), activity.viewModel,
                                bookmarkedOnly)), null, null, composer, 3078, 54);
                break;
            }
            case SETTINGS_TOP_BAR:
                b0.a0_2.b(new l0.d_2(-1455239513, ScreenLambda.SETTINGS_TITLE, false), null,
                        t3.f_2.a0(composer, -672883416, new ScreenHost(activity, screen, BACK_BUTTON)), null, null,
                        null, composer, 390, 58);
                break;
            case STATISTICS_TOP_BAR:
                b0.a0_2.b(StatisticsComposables.statisticsTitleContent, null,
                        t3.f_2.a0(composer, -672883416, new ScreenHost(activity, screen, BACK_BUTTON)), null, null,
                        null, composer, 390, 58);
                break;
            case STATISTICS_BUTTON:
                l3.j0_2.d(new NavAction(activity, screen, NavAction.OPEN_STATISTICS), null, false, null, null,
                        ComposeLambdaHolder.statisticsIcon, composer, 196608, 30);
                break;
            default:
                l3.j0_2.d(new NavAction(activity, screen, NavAction.BACK_TO_MAIN), null, false, null, null,
                        new l0.d_2(1093512764, SettingsComposables.backDescriptionIcon, false), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
