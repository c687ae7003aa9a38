package app.activitytrace.ui2;

import app.activitytrace.actions.ViewModelAction;

import com.activitytrace.store.ActivityTraceDatabase;

/**
 * The demo-data screen: its top bar with the back icon to settings, the content (BackupSectionContent
 * kind 0) fed from the view model's flows, and the dialog that confirms clearing. kind picks the top bar
 * or its back button.
 */
public final class DemoDataScreen extends g5.i_2 implements f5.e_2 {
    public static final int TOP_BAR = 0;
    public static final int BACK_BUTTON = 1;

    public final MainActivity activity;
    public final d0.g1_2 screen;
    public final int kind;

    public DemoDataScreen(MainActivity activity, d0.g1_2 screen, int kind) {
        super(2);
        this.activity = activity;
        this.screen = screen;
        this.kind = kind;
    }

    /** A state that follows the flow (collectAsState), as the content reads it through a state holder. */
    private static d0.g1_2 collectState(d0.q_2 composer, kotlinx.coroutines.flow.StateFlow flow) {
        d0.g1_2 state = ScreenHost.rememberState(composer, flow.getValue());
        state.setValue(composer.collect(flow));
        return state;
    }

    public static void compose(MainActivity activity, d0.g1_2 screen, d0.m_2 composerArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        TraceViewModel viewModel = activity.viewModel;
        d0.g1_2 busy = collectState(composer, viewModel.showcaseRunning);
        d0.g1_2 count = collectState(composer, viewModel.showcaseResults);
        d0.g1_2 failed = collectState(composer, viewModel.showcaseFailed);
        // The size shown beside the count is that of the database the items are stored in.
        java.io.File database = activity.getDatabasePath(ActivityTraceDatabase.NAME);
        d0.g1_2 size = ScreenHost.rememberState(composer, 0L);
        size.setValue(database.length() + new java.io.File(database.getPath() + "-wal").length());
        d0.g1_2 clearDialog = ScreenHost.rememberState(composer, Boolean.FALSE);
        material.ScaffoldKt.Scaffold(null, t3.f_2.a0(composer, -1287419380, new DemoDataScreen(activity, screen, TOP_BAR)),
                new l0.d_2(1571357125, new BackupSectionContent(viewModel, busy, count, size, clearDialog, failed), false), composer);
        if ((Boolean) clearDialog.getValue()) {
            // Confirming closes the dialog first, then clears.
            material.AlertDialogKt.AlertDialog(new FlagToggleAction(clearDialog, 1),
                    t3.f_2.a0(composer, -600458349, new DialogButton(
                            new DismissAction(new ViewModelAction(ViewModelAction.CLEAR, viewModel), clearDialog, 0), ComposeLambdas.clearConfirmLabel)),
                    t3.f_2.a0(composer, 1215183220, new DialogButton(new FlagToggleAction(clearDialog, 1), ComposeLambdas.cancelLabel)),
                    ComposeLambdas.clearDialogTitle, ComposeLambdas.clearDialogMessage, composer);
        }
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.q_2 composer = (d0.q_2) composerArg;
        if (kind == TOP_BAR) {
            b0.a0_2.b(ComposeLambdas.demoDataTitle, null, t3.f_2.a0(composer, 1938274710, new DemoDataScreen(activity, screen, BACK_BUTTON)),
                    null, null, null, composer, 390, 58);
        } else {
            l3.j0_2.d(new NavAction(activity, screen, NavAction.OPEN_SETTINGS), null, false, null, null, ComposeLambdas.backIcon,
                    composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
