package app.activitytrace.ui2;

/**
 * A button that starts the launcher's picker; kind 0 offers the backup's two SQLite MIME types and any
 * other kind starts it without input (MimeTypeSetter).
 */
public final class LauncherAction extends g5.i_2 implements f5.a_2 {
    public final c.m_2 launcher;
    public final int kind;

    public LauncherAction(c.m_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new MimeTypeSetter(launcher, kind).c();
    }
}
