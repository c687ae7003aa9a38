package app.activitytrace.ui2;

import com.activitytrace.R;

/**
 * The backup card's button labels; as a dialog's slot they take no row scope.
 */
public final class BackupComposables extends g5.i_2 implements f5.e_2, f5.f_2 {
    public static final l0.d_2 backupButtonContent = new l0.d_2(-1062331316, new BackupComposables(R.string.backup_to_sqlite), false);
    public static final l0.d_2 restoreButtonContent = new l0.d_2(1377514635, new BackupComposables(R.string.restore_from_file), false);
    public static final l0.d_2 firstFormatButtonContent = new l0.d_2(-472813290, new BackupComposables(R.string.export_json), false);
    public static final l0.d_2 secondFormatButtonContent = new l0.d_2(1967032661, new BackupComposables(R.string.export_csv), false);

    public final int textId;

    public BackupComposables(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        b0.o5_2.b(w0.j_2.z(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        return l(composerArg, changedArg);
    }
}
