package app.activitytrace.ui2;

import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import app.database.ImportResult;

/**
 * The settings screen's data pieces: the entry to the demo-data screen and the backup card
 * (BackupSectionContent kind 1) with its password dialogs. Every instance shares the card's
 * remembered state; kind picks what it is: the settings content, a callback, a click or a dialog slot.
 */
public final class BackupCard extends g5.i_2 implements f5.a_2, f5.c_2, f5.e_2, f5.f_2 {
    /** The settings screen's content (k), until its body calls compose. */
    public static final int SETTINGS_CONTENT = 0;
    /** m(result): shows the outcome of a job on the card. */
    public static final int SHOW_RESULT = 1;
    /** m(uri): the backup file was picked. */
    public static final int BACKUP_PICKED = 2;
    /** m(uri): the file to restore was picked. */
    public static final int RESTORE_PICKED = 3;
    /** m(text): the password fields' edits. */
    public static final int BACKUP_PASSWORD = 4;
    public static final int RESTORE_PASSWORD = 5;
    /** c(): the encrypted restore's confirm and dismiss. */
    public static final int RESTORE_ENCRYPTED = 6;
    public static final int CANCEL_RESTORE = 7;
    /** l(): the dialogs' texts with their password fields. */
    public static final int BACKUP_FIELDS = 8;
    public static final int RESTORE_FIELDS = 9;

    public final MainActivity activity;
    public final d0.g1_2 screen;
    public final int kind;
    /** The shown ImportResult, or null. */
    public final d0.g1_2 result;
    public final d0.g1_2 backupDialog;
    public final d0.g1_2 backupPassword;
    /** The Uri of the encrypted backup waiting for its password, or null. */
    public final d0.g1_2 encryptedFile;
    public final d0.g1_2 restorePassword;
    public final d0.g1_2 passwordMissing;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BackupCard(MainActivity activity, d0.g1_2 screen) {
        this(activity, screen, SETTINGS_CONTENT, null, null, null, null, null, null, null);
    }

    private BackupCard(MainActivity activity, d0.g1_2 screen, int kind, d0.g1_2 result, d0.g1_2 backupDialog,
            d0.g1_2 backupPassword, d0.g1_2 encryptedFile, d0.g1_2 restorePassword, d0.g1_2 passwordMissing, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.activity = activity;
        this.screen = screen;
        this.kind = kind;
        this.result = result;
        this.backupDialog = backupDialog;
        this.backupPassword = backupPassword;
        this.encryptedFile = encryptedFile;
        this.restorePassword = restorePassword;
        this.passwordMissing = passwordMissing;
        this.scope = scope;
    }

    private BackupCard as(int kind) {
        return new BackupCard(activity, screen, kind, result, backupDialog, backupPassword, encryptedFile, restorePassword,
                passwordMissing, scope);
    }

    /** remember { create() } */
    private static Object remember(d0.q_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.L();
        if (value == d0.l_2.b) {
            value = create.get();
            composer.h0(value);
        }
        return value;
    }

    /** The demo-data entry and the backup card, in a column of their own. */
    public static void compose(MainActivity activity, d0.g1_2 screen, d0.m_2 composerArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        composer.V(-1930617054);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, androidx.lifecycle.v0_2::mainScope);
        BackupCard card = new BackupCard(activity, screen, SETTINGS_CONTENT, ScreenHost.rememberState(composer, null),
                ScreenHost.rememberState(composer, Boolean.FALSE), ScreenHost.rememberState(composer, ""),
                ScreenHost.rememberState(composer, null), ScreenHost.rememberState(composer, ""),
                ScreenHost.rememberState(composer, Boolean.FALSE), scope);
        c.m_2 restoreLauncher = (c.m_2) remember(composer,
                () -> new c.m_2(activity, Intent.ACTION_OPEN_DOCUMENT, null, card.as(RESTORE_PICKED)));
        c.m_2 backupLauncher = (c.m_2) remember(composer,
                () -> new c.m_2(activity, Intent.ACTION_CREATE_DOCUMENT, "application/vnd.sqlite3", card.as(BACKUP_PICKED)));
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0F), 16));
        l3.j0_2.g(new NavAction(activity, screen, NavAction.OPEN_DEMO_DATA), null, false, null, null, null, null, null, null,
                ComposeLambdas.demoDataLabel, composer, 805306368, 510);
        material.CardKt.Card(androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0F), new l0.d_2(-1578310917,
                new BackupSectionContent((ImportResult) card.result.getValue(), card.backupDialog, restoreLauncher, scope,
                        card.as(SHOW_RESULT), activity), false), composer);
        if ((Boolean) card.backupDialog.getValue()) {
            // Confirming closes the dialog and asks where to write the backup.
            material.AlertDialogKt.AlertDialog(new FlagToggleAction(card.backupDialog, 1),
                    t3.f_2.a0(composer, 1405112326, new DialogButton(new DismissAction(new LauncherAction(backupLauncher, 1), card.backupDialog, 0),
                            new l0.d_2(-1203456380, new ContentLambdas(null, SettingsComposables.backupToSqliteLabel, 0), false))),
                    t3.f_2.a0(composer, -377712811, new DialogButton(new FlagToggleAction(card.backupDialog, 1), ComposeLambdas.cancelLabel)),
                    new l0.d_2(-1062331316, SettingsComposables.backupToSqliteLabel, false),
                    t3.f_2.a0(composer, 981263311, card.as(BACKUP_FIELDS)), composer);
        }
        if (card.encryptedFile.getValue() != null) {
            material.AlertDialogKt.AlertDialog(card.as(CANCEL_RESTORE),
                    t3.f_2.a0(composer, -1781406021, new DialogButton(card.as(RESTORE_ENCRYPTED),
                            new l0.d_2(1146790227, new ContentLambdas(null, SettingsComposables.restoreEncryptedAction, 0), false))),
                    t3.f_2.a0(composer, 1837318920, new DialogButton(card.as(CANCEL_RESTORE), ComposeLambdas.cancelLabel)),
                    new l0.d_2(-1026893125, ScreenLambda.BACKUP_ENCRYPTED_TITLE, false),
                    t3.f_2.a0(composer, 540412406, card.as(RESTORE_FIELDS)), composer);
        }
        composer.endGroup();
        composer.u(false);
    }

    /** The settings content: this piece alone. */
    @Override
    public final Object k(Object innerPadding, Object composer, Object changed) {
        compose(activity, screen, (d0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case SHOW_RESULT:
                result.setValue(value);
                break;
            case BACKUP_PICKED:
                // Null when the user backed out of the picker.
                if (value != null) {
                    t3.f_2.H0(scope, null, 0, new BackupTask(BackupTask.BACKUP, activity, (Uri) value,
                            (String) backupPassword.getValue(), as(SHOW_RESULT), null, null), 3);
                }
                break;
            case RESTORE_PICKED:
                if (value != null) {
                    t3.f_2.H0(scope, null, 0, new BackupTask(BackupTask.OPEN, activity, (Uri) value, null, as(SHOW_RESULT),
                            encryptedFile, null), 3);
                }
                break;
            case BACKUP_PASSWORD:
                backupPassword.setValue(value);
                break;
            default:
                restorePassword.setValue(value);
                passwordMissing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        if (kind == RESTORE_ENCRYPTED && ((String) restorePassword.getValue()).isEmpty()) {
            passwordMissing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == RESTORE_ENCRYPTED) {
            t3.f_2.H0(scope, null, 0, new BackupTask(BackupTask.RESTORE, activity, (Uri) encryptedFile.getValue(),
                    (String) restorePassword.getValue(), as(SHOW_RESULT), null, null), 3);
        }
        // Closing forgets the password typed for this file.
        encryptedFile.setValue(null);
        restorePassword.setValue("");
        passwordMissing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The dialogs' texts: the password field and, under it, the warning or the missing password. */
    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.m_2 composer = (d0.m_2) composerArg;
        boolean backup = kind == BACKUP_FIELDS;
        d0.g1_2 password = backup ? backupPassword : restorePassword;
        b0.b3_2.a((String) password.getValue(), as(backup ? BACKUP_PASSWORD : RESTORE_PASSWORD),
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0F), false, false, null,
                new l0.d_2(-1439561209, backup ? SettingsComposables.backupPasswordLabel
                        : SettingsComposables.restorePasswordHintLabel, false),
                backup ? new l0.d_2(1283487366, SettingsComposables.backupPasswordHintLabel, false) : null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
        SettingsComposables warning = backup && ((String) password.getValue()).isEmpty() ? SettingsComposables.plaintextExportWarning
                : !backup && (Boolean) passwordMissing.getValue() ? SettingsComposables.backupPasswordRequiredLabel : null;
        if (warning != null) {
            warning.Content((runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
