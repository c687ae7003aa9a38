// Stand-in for Kotlin's Function6 (shrunk name): h(a, b, c, d, e, f) is invoke(a, b, c, d, e, f).
package f5;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d, Object e, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return h(a, b, c, d, e, f);
    }
}
