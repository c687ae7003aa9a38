/*
 * Renders one of thirty fixed pieces of screen content. Each piece is a string-resource text, a
 * vector icon with a resource description, a top bar, or nothing, and the index carried by each
 * shared instance picks which one. The two-argument l entry point unboxes its arguments and hands
 * them to render, which switches on index. Every branch first checks the change mask: when
 * (changed & 11) equals 2 and C() on the composer returns true, it calls Q() and emits nothing.
 * Four icon branches build their vector once and keep it in static fields of other classes, so
 * every later render reuses that object.
 */
package app.activitytrace.ui2;

import b0.o5_2;
import b0.r5_2;
import b0.s5_2;

import com.activitytrace.R;

import java.util.ArrayList;

/** Composable content lambdas taking a composer and a change mask; {@link #index} selects which one runs. */
public final class ScreenLambda extends g5.i_2 implements f5.e_2 {
    /**
     * Each constant is one shared instance whose index picks its switch branch. Indexes run 0 to
     * 29 in declaration order, and index 29 has no case of its own, so the default branch serves
     * it.
     */
    public static final ScreenLambda BLOCKED_APPS_TITLE = new ScreenLambda(0);
    public static final ScreenLambda REMOVE_BLOCKED_APP_ICON = new ScreenLambda(1);
    public static final ScreenLambda DELETE_BLOCKED_COLLECTED_TITLE = new ScreenLambda(2);
    public static final ScreenLambda DELETE_BLOCKED_COLLECTED_MESSAGE = new ScreenLambda(3);
    public static final ScreenLambda BLOCKED_APPS_BACK_ICON = new ScreenLambda(4);
    public static final ScreenLambda ADD_BLOCKED_APP_ICON = new ScreenLambda(5);
    public static final ScreenLambda RESTORE_DEFAULTS_TEXT = new ScreenLambda(6);
    public static final ScreenLambda OTHER_RESTORE_DEFAULTS_TEXT = new ScreenLambda(7);
    public static final ScreenLambda SEARCH_APPS_HINT = new ScreenLambda(8);
    public static final ScreenLambda DELETE_BLOCKED_COLLECTED_ICON = new ScreenLambda(9);
    public static final ScreenLambda BLOCKED_APPS_EMPTY_CONTENT = new ScreenLambda(10);
    public static final ScreenLambda OTHER_BLOCKED_APPS_EMPTY_CONTENT = new ScreenLambda(11);
    public static final ScreenLambda DEMO_DATA_TITLE = new ScreenLambda(12);
    public static final ScreenLambda DEMO_DATA_BACK_ICON = new ScreenLambda(13);
    public static final ScreenLambda DEMO_DATA_CLEAR_SHOWCASE_TITLE = new ScreenLambda(14);
    public static final ScreenLambda APP_NAME_TITLE = new ScreenLambda(15);
    public static final ScreenLambda TOP_BAR_CONTENT = new ScreenLambda(16);
    public static final ScreenLambda OTHER_APP_NAME_TITLE = new ScreenLambda(17);
    public static final ScreenLambda DATE_TODAY_TEXT = new ScreenLambda(18);
    public static final ScreenLambda DATE_THIS_WEEK_TEXT = new ScreenLambda(19);
    public static final ScreenLambda DATE_THIS_MONTH_TEXT = new ScreenLambda(20);
    public static final ScreenLambda OPEN_APP_ICON = new ScreenLambda(21);
    public static final ScreenLambda SEARCH_SETTINGS_ICON = new ScreenLambda(22);
    public static final ScreenLambda SEARCH_HINT = new ScreenLambda(23);
    public static final ScreenLambda CLEAR_SEARCH_ICON = new ScreenLambda(24);
    public static final ScreenLambda SEARCH_EMPTY_CONTENT = new ScreenLambda(25);
    public static final ScreenLambda FILTER_ALL_APPS_TEXT = new ScreenLambda(26);
    public static final ScreenLambda FILTER_ALL_TIME_TEXT = new ScreenLambda(27);
    public static final ScreenLambda SETTINGS_TITLE = new ScreenLambda(28);
    public static final ScreenLambda BACKUP_ENCRYPTED_TITLE = new ScreenLambda(29);
    /**
     * Set once in the constructor and never reassigned, so a given instance renders the same
     * branch on every call.
     */
    public final int index;

    /**
     * Any int is accepted without a check. A value with no matching case falls to the default
     * branch, so new ScreenLambda(99) renders the same as BACKUP_ENCRYPTED_TITLE.
     */
    public ScreenLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The first argument is cast to d0.m_2 and the second to Number, so a wrong argument type
     * throws ClassCastException here. kotlin.Unit.INSTANCE is returned whatever index ran.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        // intValue narrows any Number to an int. For example, a Long of 4294967298 (2^32 + 2)
        // arrives as 2, which then takes the guarded path in every branch.
        render(composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Can be called directly with a plain int mask, which skips the casts in l. Every case ends in
     * its own return, so no branch falls through to the next. Mask examples: changed = 2 gives 2 &
     * 11 = 2, so C() is consulted; changed = 6 also gives 2, because bit 4 is outside 11; changed
     * = 3 or 0 never equals 2, so the content is always emitted.
     */
    public final void render(d0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Only a mask whose bits valued 1, 2 and 8 read exactly 2 reaches C(). If C() is
                // false, the branch still emits its content.
                if ((changed & 11) == 2) {
                    // The cast to d0.q_2 runs only inside this guard. A plain text branch
                    // therefore never requires that type when the mask check fails, because
                    // w0.j_2.z and o5_2.b take the composer as d0.m_2.
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The string is resolved through w0.j_2.z on every call that gets past the guard
                // and is passed as the first argument. All other arguments are the same null, zero
                // and false literals that every plain text branch uses.
                o5_2.b(w0.j_2.z(R.string.blocked_apps_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Icon branches pass a vector from a static source and a resolved description
                // string. Branches 1, 4, 5, 13, 22 and 24 all pass null, 0L and the trailing 0,
                // 12.
                b0.t1_2.b(c3.a_2.o0(), w0.j_2.z(R.string.remove_blocked_app, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text branch that differs from branch 0 only in the resource id.
                o5_2.b(w0.j_2.z(R.string.delete_blocked_collected_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Resolves its message resource through the same call shape as the title in branch
                // 2.
                o5_2.b(w0.j_2.z(R.string.delete_blocked_collected_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Identical to branch 13: both pass t3.f_2.r0() with the back_description string,
                // so changing one alone makes the two back icons diverge.
                b0.t1_2.b(t3.f_2.r0(), w0.j_2.z(R.string.back_description, composer), null, 0L, composer, 0, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The icon comes from e.c_2.E() and is paired with the add_blocked_app
                // description.
                b0.t1_2.b(e.c_2.E(), w0.j_2.z(R.string.add_blocked_app, composer), null, 0L, composer, 0, 12);
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Branches 6 and 7 run identical code, so RESTORE_DEFAULTS_TEXT and
                    // OTHER_RESTORE_DEFAULTS_TEXT render the same. An edit to one must be repeated
                    // in the other to keep them matching.
                    String text = w0.j_2.z(R.string.blocked_apps_restore_defaults, composer);
                    // Unlike the plain text branches, this cast is unconditional. A composer that
                    // is not a d0.q_2 throws ClassCastException here even when the mask guard was
                    // not entered.
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    // The style is field k of the r5_2 value that m returns for s5_2.a. It travels
                    // as the argument just before the composer in the call below.
                    q1.d0_2 style = ((r5_2) composerImpl.m(s5_2.a)).k;
                    // Differs from the plain text call in several arguments: a modifier built from
                    // p0.m_2.b and 16, a color from d() on the s0_2.a value, v1.l_2.q as sixth
                    // argument, and masks 196656 and 65496 in place of 0 and 131070.
                    o5_2.b(text, androidx.compose.foundation.layout.a_2.j(p0.m_2.b, 16), ((b0.q0_2) composerImpl.m(b0.s0_2.a)).d(), 0L, null, v1.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same resource, style lookup and arguments as branch 6.
                    String text = w0.j_2.z(R.string.blocked_apps_restore_defaults, composer);
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    q1.d0_2 style = ((r5_2) composerImpl.m(s5_2.a)).k;
                    o5_2.b(text, androidx.compose.foundation.layout.a_2.j(p0.m_2.b, 16), ((b0.q0_2) composerImpl.m(b0.s0_2.a)).d(), 0L, null, v1.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    return;
                }
            case 8:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text branch for the search_apps_hint resource.
                o5_2.b(w0.j_2.z(R.string.search_apps_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Vector icon is built once and cached in a static field
                    z0.e_2 icon = l3.j0_2.d;
                    // Only a call that finds l3.j0_2.d null builds the icon. Every later call
                    // reuses the stored object, including calls through other code that reads that
                    // field.
                    if (icon == null) {
                        // The builder gets the name "Filled.Delete" and false as its flag. The
                        // unused fillType local that follows does not affect the result.
                        z0.d_2 builder = new z0.d_2("Filled.Delete", false);
                        int fillType = z0.z.a;
                        v0.l0_2 fill = new v0.l0_2(v0.r_2.b);
                        // After all steps below have run, path.n is the list handed to the
                        // builder. The order of the calls therefore decides the contents of that
                        // list, and reordering them changes the icon.
                        j.b_2 path = new j.b_2(3);
                        path.C(6.0f, 19.0f);
                        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.y(8.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.O(7.0f);
                        path.x(6.0f);
                        path.P(12.0f);
                        path.i();
                        path.C(19.0f, 4.0f);
                        path.y(-3.5f);
                        path.B(-1.0f, -1.0f);
                        path.y(-5.0f);
                        path.B(-1.0f, 1.0f);
                        path.x(5.0f);
                        path.P(2.0f);
                        path.y(14.0f);
                        path.O(4.0f);
                        path.i();
                        // The cast list and the fill are added to the builder, then b() yields the
                        // icon. The icon is stored before use, so the next render skips this whole
                        // block.
                        z0.d_2.a(builder, (ArrayList) path.n, fill);
                        icon = builder.b();
                        l3.j0_2.d = icon;
                    }
                    // Unlike the other icon branches, this one passes a color from b() on the
                    // s0_2.a value instead of 0L, with 4 as the last argument. The composer cast
                    // here is unconditional.
                    b0.t1_2.b(icon, w0.j_2.z(R.string.delete_blocked_collected, composer), null, ((b0.q0_2) ((d0.q_2) composer).m(b0.s0_2.a)).b(), composer, 0, 4);
                    return;
                }
            case 10:
                // Branches 10, 11 and 25 emit nothing on any path. Q() runs only when the masked
                // value equals 2 and C() is true, and the branch returns either way.
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return;
            case 11:
                // Same empty body as branch 10, so the two empty-content instances behave alike.
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return;
            case 12:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text branch for the demo_data_title resource.
                o5_2.b(w0.j_2.z(R.string.demo_data_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Identical to branch 4: the same back icon and description.
                b0.t1_2.b(t3.f_2.r0(), w0.j_2.z(R.string.back_description, composer), null, 0L, composer, 0, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text branch for demo_data_clear_showcase_title.
                o5_2.b(w0.j_2.z(R.string.demo_data_clear_showcase_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Branches 15 and 17 run identical code, so APP_NAME_TITLE and
                // OTHER_APP_NAME_TITLE render the same app_name text.
                o5_2.b(w0.j_2.z(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This branch emits the app-name title lambda in a top bar rather than a string
                // resource. Its color comes from the same composer.m(b0.s0_2.a) lookup the icon
                // branches use.
                b0.a0_2.b(ComposeLambdaHolder.appNameTitle, null, null, null, null, b0.a1_2.i(((b0.q0_2) ((d0.q_2) composer).m(b0.s0_2.a)).j(), composer, 30), composer, 6, 94);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same app_name text call as branch 15.
                o5_2.b(w0.j_2.z(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Branches 18, 19 and 20 differ only in the date string resource.
                o5_2.b(w0.j_2.z(R.string.date_today, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Resolves date_this_week with the plain text argument list.
                o5_2.b(w0.j_2.z(R.string.date_this_week, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Resolves date_this_month with the plain text argument list.
                o5_2.b(w0.j_2.z(R.string.date_this_month, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in l3.j0_2.a, a different field of the class whose field d holds the
                    // delete icon from branch 9, so the two cached icons stay separate.
                    z0.e_2 icon = l3.j0_2.a;
                    if (icon == null) {
                        // This is the only builder in this class given true as its flag; the other
                        // three pass false.
                        z0.d_2 builder = new z0.d_2("AutoMirrored.Filled.OpenInNew", true);
                        int fillType = z0.z.a;
                        v0.l0_2 fill = new v0.l0_2(v0.r_2.b);
                        j.b_2 path = new j.b_2(3);
                        path.C(19.0f, 19.0f);
                        path.x(5.0f);
                        path.O(5.0f);
                        path.y(7.0f);
                        path.O(3.0f);
                        path.x(5.0f);
                        path.n(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.P(14.0f);
                        path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.y(14.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.P(-7.0f);
                        path.y(-2.0f);
                        path.P(7.0f);
                        path.i();
                        path.C(14.0f, 3.0f);
                        path.P(2.0f);
                        path.y(3.59f);
                        path.B(-9.83f, 9.83f);
                        path.B(1.41f, 1.41f);
                        path.A(19.0f, 6.41f);
                        path.O(10.0f);
                        path.y(2.0f);
                        path.O(3.0f);
                        path.y(-7.0f);
                        path.i();
                        // Same finishing steps as branch 9: the path list and fill go to the
                        // builder, and b() gives the icon that is then cached.
                        z0.d_2.a(builder, (ArrayList) path.n, fill);
                        icon = builder.b();
                        l3.j0_2.a = icon;
                    }
                    // The only icon branch that passes a non-null third argument, built from
                    // p0.m_2.b and 24. Its trailing masks are 384 and 8 instead of 0 and 12.
                    b0.t1_2.b(icon, w0.j_2.z(R.string.open_app, composer), androidx.compose.foundation.layout.c_2.h(p0.m_2.b, 24), 0L, composer, 384, 8);
                    return;
                }
            case 22:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in t3.f_2.f. Branch 24 uses t3.f_2.d, and t3.f_2.r0() supplies the
                    // back icon, so three icon sources share that class.
                    z0.e_2 icon = t3.f_2.f;
                    if (icon == null) {
                        z0.d_2 builder = new z0.d_2("Filled.Settings", false);
                        int fillType = z0.z.a;
                        v0.l0_2 fill = new v0.l0_2(v0.r_2.b);
                        j.b_2 path = new j.b_2(3);
                        path.C(19.14f, 12.94f);
                        path.n(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.n(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.B(2.03f, -1.58f);
                        path.n(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.B(-1.92f, -3.32f);
                        path.n(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.B(-2.39f, 0.96f);
                        path.n(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.A(14.4f, 2.81f);
                        path.n(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.y(-3.84f);
                        path.n(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.A(9.25f, 5.35f);
                        path.m(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.A(5.24f, 5.33f);
                        path.n(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.A(2.74f, 8.87f);
                        path.m(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.B(2.03f, 1.58f);
                        path.m(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.K(0.02f, 0.64f, 0.07f, 0.94f);
                        path.B(-2.03f, 1.58f);
                        path.n(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.B(1.92f, 3.32f);
                        path.n(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.B(2.39f, -0.96f);
                        path.n(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.B(0.36f, 2.54f);
                        path.n(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.y(3.84f);
                        path.n(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.B(0.36f, -2.54f);
                        path.n(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.B(2.39f, 0.96f);
                        path.n(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.B(1.92f, -3.32f);
                        path.n(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.A(19.14f, 12.94f);
                        path.i();
                        path.C(12.0f, 15.6f);
                        path.n(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.K(1.62f, -3.6f, 3.6f, -3.6f);
                        path.K(3.6f, 1.62f, 3.6f, 3.6f);
                        ((ArrayList) path.n).add(new z0.m_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path.i();
                        z0.d_2.a(builder, (ArrayList) path.n, fill);
                        icon = builder.b();
                        t3.f_2.f = icon;
                    }
                    // Pairs the cached settings icon with the search_settings description, using
                    // the common 0, 12 masks.
                    b0.t1_2.b(icon, w0.j_2.z(R.string.search_settings, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 23:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text branch for search_hint, separate from the search_apps_hint text in
                // branch 8.
                o5_2.b(w0.j_2.z(R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                {
                    if ((changed & 11) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Cached in t3.f_2.d and built on the first call that finds the field null,
                    // like the other cached icons.
                    z0.e_2 icon = t3.f_2.d;
                    if (icon == null) {
                        z0.d_2 builder = new z0.d_2("Filled.Clear", false);
                        int fillType = z0.z.a;
                        v0.l0_2 fill = new v0.l0_2(v0.r_2.b);
                        j.b_2 path = new j.b_2(3);
                        // Every step after the start point here is an A call with absolute
                        // coordinates, and one i() ends the list.
                        path.C(19.0f, 6.41f);
                        path.A(17.59f, 5.0f);
                        path.A(12.0f, 10.59f);
                        path.A(6.41f, 5.0f);
                        path.A(5.0f, 6.41f);
                        path.A(10.59f, 12.0f);
                        path.A(5.0f, 17.59f);
                        path.A(6.41f, 19.0f);
                        path.A(12.0f, 13.41f);
                        path.A(17.59f, 19.0f);
                        path.A(19.0f, 17.59f);
                        path.A(13.41f, 12.0f);
                        path.i();
                        z0.d_2.a(builder, (ArrayList) path.n, fill);
                        icon = builder.b();
                        t3.f_2.d = icon;
                    }
                    // Pairs the cached icon with the clear_search description, using the common 0,
                    // 12 masks.
                    b0.t1_2.b(icon, w0.j_2.z(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 25:
                // Same empty body as branch 10: nothing is emitted on any path.
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return;
            case 26:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Branches 26 and 27 differ only in the filter string resource.
                o5_2.b(w0.j_2.z(R.string.filter_all_apps, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Resolves filter_all_time with the plain text argument list.
                o5_2.b(w0.j_2.z(R.string.filter_all_time, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text branch for settings_title.
                o5_2.b(w0.j_2.z(R.string.settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Serves index 29 (BACKUP_ENCRYPTED_TITLE) and every other index with no matching
                // case. Adding a case 29 above would move that constant away from this branch.
                if ((changed & 11) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text call for backup_encrypted_title with the same literal arguments as
                // branch 0.
                o5_2.b(w0.j_2.z(R.string.backup_encrypted_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
