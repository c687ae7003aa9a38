// Stand-in for Kotlin's Function3 under its readable shrunk name; hands on to kotlin.jvm.functions.Function3.
package f5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
