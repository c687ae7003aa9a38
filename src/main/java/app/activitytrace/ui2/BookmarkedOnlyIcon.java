package app.activitytrace.ui2;

import com.activitytrace.R;

/** Icon content that follows a state; kind 4 is the bookmarked-only toggle, filled while it is on. */
public final class BookmarkedOnlyIcon extends g5.i_2 implements f5.e_2 {
    private static z0.e_2 bookmark;
    private static z0.e_2 bookmarkBorder;

    public final d0.l3_2 state;
    public final int kind;

    public BookmarkedOnlyIcon(d0.l3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        if (bookmark == null) {
            bookmark = new z0.d_2("Filled.Bookmark", false).b();
            bookmarkBorder = new z0.d_2("Filled.BookmarkBorder", false).b();
        }
        boolean on = (Boolean) state.getValue();
        b0.q0_2 colors = (b0.q0_2) composer.m(b0.s0_2.a);
        b0.t1_2.b(on ? bookmark : bookmarkBorder, w0.j_2.z(R.string.bookmarked_only, composer), null,
                on ? colors.d() : colors.f(), composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
