package app.activitytrace.ui2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.activitytrace.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The blocked-apps screen's composables; kind picks one. Kinds 0, 2, 3 and 5 take (composer, changed),
 * kinds 1, 4 and 6 a scope first (the scaffold's padding, the top bar's row, the button's row).
 */
public final class BlockedAppsComposables extends g5.i_2 implements f5.e_2, f5.f_2 {
    public static final int SUGGESTION_CARD = 0;
    public static final int SETTINGS_ENTRY = 1;
    public static final int TOP_BAR = 2;
    public static final int BACK_ICON = 3;
    public static final int ACTIONS = 4;
    public static final int DIALOG_BUTTON = 5;
    public static final int BUTTON_LABEL = 6;

    public static final l0.d_2 suggestionCardContent = new l0.d_2(-1941617370,
            new BlockedAppsComposables(SUGGESTION_CARD, null, null, null), false);

    public final int kind;
    public final MainActivity activity;
    public final d0.g1_2 screen;
    public final d0.g1_2 pickerShown;
    public final f5.a_2 onClick;
    public final int labelId;

    public BlockedAppsComposables(int kind, MainActivity activity, d0.g1_2 screen, d0.g1_2 pickerShown) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.screen = screen;
        this.pickerShown = pickerShown;
        this.onClick = null;
        this.labelId = 0;
    }

    /** A dialog's button (DIALOG_BUTTON) or its label (BUTTON_LABEL). */
    public BlockedAppsComposables(int kind, f5.a_2 onClick, int labelId) {
        super(2);
        this.kind = kind;
        this.activity = null;
        this.screen = null;
        this.pickerShown = null;
        this.onClick = onClick;
        this.labelId = labelId;
    }

    /** The screen: its top bar, the list (ScreenContentLambda kind 0) and, once asked for, the app picker. */
    public static void screen(MainActivity activity, d0.g1_2 screen, d0.q_2 composer) {
        composer.V(-1109742431);
        Object remembered = composer.L();
        if (remembered == d0.l_2.b) {
            remembered = new BlockedAppsState(activity.database);
            composer.h0(remembered);
        }
        BlockedAppsState blockedApps = (BlockedAppsState) remembered;
        d0.g1_2 pickerShown = ScreenHost.rememberState(composer, Boolean.FALSE);
        d0.g1_2 query = ScreenHost.rememberState(composer, "");
        kotlinx.coroutines.CoroutineScope scope = w0.j_2.m(activity.viewModel);
        material.ScaffoldKt.Scaffold(null, t3.f_2.a0(composer, 2046307419,
                new BlockedAppsComposables(TOP_BAR, activity, screen, pickerShown)), t3.f_2.a0(composer, -581432756,
                new ScreenContentLambda(blockedApps.apps, scope, activity.database, 0)), composer);
        if ((Boolean) pickerShown.getValue()) {
            f5.a_2 close = new DismissAction(NoOpLambda.instance, pickerShown, 0);
            PackageManager packageManager = activity.getPackageManager();
            ui.DialogKt.Dialog(close, t3.f_2.a0(composer, 1571842193, new AppSelectionContent(query,
                    installedApps(packageManager, (String) query.getValue()), packageManager, activity,
                    new DatabaseClickAction(scope, activity.database, DatabaseClickAction.BLOCK), close, 1)),
                    composer);
        }
        composer.u(false);
    }

    /** The installed apps whose name or package holds the query, by name. */
    static List installedApps(PackageManager packageManager, String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List<ApplicationInfo> found = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            String name = packageManager.getApplicationLabel(info).toString().toLowerCase(Locale.ROOT);
            if (name.contains(wanted) || info.packageName.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(info);
            }
        }
        found.sort(Comparator.comparing(info -> packageManager.getApplicationLabel(info).toString(),
                String.CASE_INSENSITIVE_ORDER));
        return found;
    }

    /** The settings screen's entry that opens the blocked-apps screen. */
    public static void settingsEntry(MainActivity activity, d0.g1_2 screen, d0.m_2 composer) {
        p0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f),
                new NavAction(activity, screen, NavAction.OPEN_BLOCKED_APPS)), 16);
        // 0L is the transparent colour: the entry sits on the screen's surface.
        b0.s4_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, new l0.d_2(-2036451374, ScreenLambda.BLOCKED_APPS_TITLE,
                false), composer, 0, 122);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        switch (kind) {
            case SUGGESTION_CARD:
                b0.o5_2.b(w0.j_2.z(R.string.block_suggested_apps, composer), androidx.compose.foundation.layout.a_2.j(
                        p0.m_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131068);
                break;
            case TOP_BAR:
                b0.a0_2.b(new l0.d_2(-1802148390, ScreenLambda.BLOCKED_APPS_TITLE, false), null,
                        t3.f_2.a0(composer, 826474017, new BlockedAppsComposables(BACK_ICON, activity, screen, null)),
                        t3.f_2.a0(composer, -1207763282,
                                new BlockedAppsComposables(ACTIONS, activity, screen, pickerShown)),
                        null, null, composer, 390, 56);
                break;
            case BACK_ICON:
                // Only the settings screen leads here.
                l3.j0_2.d(new NavAction(activity, screen, NavAction.OPEN_SETTINGS), null, false, null, null,
                        new l0.d_2(1316372407, ScreenLambda.BLOCKED_APPS_BACK_ICON, false), composer, 196608, 30);
                break;
            default:
                l3.j0_2.f(onClick, null, false, null, null, null, null, null, null, t3.f_2.a0(composer, -1379032218,
                        new BlockedAppsComposables(BUTTON_LABEL, null, labelId)), composer, 805306368, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        switch (kind) {
            case SETTINGS_ENTRY:
                settingsEntry(activity, screen, composer);
                break;
            case ACTIONS: {
                composer.V(-1510386052);
                Object cached = composer.L();
                f5.a_2 openPicker = (f5.a_2) (cached == d0.l_2.b ? m.z.l(pickerShown, 9, composer) : cached);
                composer.u(false);
                l3.j0_2.d(openPicker, null, false, null, null,
                        new l0.d_2(-665360722, ScreenLambda.ADD_BLOCKED_APP_ICON, false), composer, 196608, 30);
                p0.p_2 restore = androidx.compose.foundation.a_2.g(p0.m_2.b,
                        new DatabaseClickAction(w0.j_2.m(activity.viewModel), activity.database,
                                DatabaseClickAction.RESTORE_DEFAULTS));
                b0.s4_2.a(restore, null, 0L, 0L, 0.0f, 0.0f, null,
                        new l0.d_2(1903540165, ScreenLambda.RESTORE_DEFAULTS_TEXT, false), composer, 0, 122);
                break;
            }
            default:
                b0.o5_2.b(w0.j_2.z(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
