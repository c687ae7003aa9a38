// Stand-in for Kotlin's Function2 under its readable shrunk name; hands on to kotlin.jvm.functions.Function2.
package f5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
