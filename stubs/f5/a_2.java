// Stand-in for Kotlin's Function0 (shrunk name): c() is invoke().
package f5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
