// Stand-in for Compose's shrunk Layout helpers: the steps every inlined Layout shares, and a remembered click.
package m;

public final class z {
    private z() {
    }

    /** Materializes the node's modifier, then opens the content group. */
    public static void s(d0.q_2 composer, l0.d_2 materializer, d0.q_2 contentComposer, Integer changed, int key) {
        materializer.k(new d0.m2_2(composer), contentComposer, changed);
        composer.V(key);
    }

    /** The same steps with the updater made by the caller. */
    public static void q(int changed, l0.d_2 materializer, d0.m2_2 updater, d0.q_2 composer, int key) {
        materializer.k(updater, composer, changed);
        composer.V(key);
    }

    /** Closes a Layout: the content group, the node, and the two groups around it. */
    public static void t(d0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    /** Makes the click that toggles the flag (FlagToggleAction, by mode) and remembers it. */
    public static f5.a_2 l(d0.g1_2 flag, int mode, d0.q_2 composer) {
        app.activitytrace.ui2.FlagToggleAction toggle = new app.activitytrace.ui2.FlagToggleAction(flag, mode);
        f5.a_2 click = toggle::invoke;
        composer.h0(click);
        return click;
    }

    /** A string resource read inside its own group. */
    public static String f(d0.q_2 composer, int key, int id, d0.q_2 stringComposer, boolean node) {
        composer.V(key);
        String text = w0.j_2.z(id, stringComposer);
        composer.u(node);
        return text;
    }

    /** A spacer of the given height, then the string resource. */
    public static String j(p0.p_2 modifier, float height, d0.q_2 composer, int id, d0.q_2 stringComposer) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
        return w0.j_2.z(id, stringComposer);
    }
}
