// Stand-in for Kotlin's Function3 (shrunk name): k(a, b, c) is invoke(a, b, c).
package f5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return k(a, b, c);
    }
}
