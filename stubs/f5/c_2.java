// Stand-in for Kotlin's Function1 (shrunk name): m(a) is invoke(a).
package f5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object a);

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
