// Stand-in for Compose UI's SemanticsModifierKt: a(modifier, mergeDescendants, properties) runs the properties on
// a receiver and keeps the test tag as the view's tag.
package o1;

public final class n_2 {
    private n_2() {
    }

    public static p0.p_2 a(p0.p_2 modifier, boolean mergeDescendants, f5.c_2 properties) {
        v_2 receiver = new v_2();
        properties.m(receiver);
        Object tag = receiver.values.get(r_2.t);
        return modifier.with((view, params) -> view.setTag(tag));
    }
}
