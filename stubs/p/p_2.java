// Stand-in for Compose's BoxKt: the box measure policy.
package p;

public final class p_2 {
    private p_2() {
    }

    public static h1.l0_2 c(p0.g_2 alignment, boolean propagateMinConstraints, d0.m_2 composer) {
        return new h1.l0_2(-1, alignment.gravity);
    }
}
