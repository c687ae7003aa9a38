// Stand-in for Kotlin's Function1 under its readable shrunk name; hands on to kotlin.jvm.functions.Function1.
package f5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
