/*
 * Calls N on the launcher when invoked with no arguments, then returns kotlin.Unit. Variant 0
 * passes an array with the octet-stream and SQLite MIME types; any other variant passes null.
 */
package app.activitytrace.ui2;

public final class MimeTypeSetter extends g5.i_2 implements f5.a_2 {
    public final int variant;
    public final c.m_2 launcher;

    public MimeTypeSetter(c.m_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Both switch branches repeat the same test on variant, so only the variant value
                // decides what N receives.
                if (this.variant == 0) {
                    this.launcher.N(new String[]{"application/octet-stream", "application/vnd.sqlite3"});
                } else {
                    this.launcher.N(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.variant == 0) {
                    this.launcher.N(new String[]{"application/octet-stream", "application/vnd.sqlite3"});
                } else {
                    this.launcher.N(null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
