// Stand-in for Kotlin's Function0 under its readable shrunk name; hands on to kotlin.jvm.functions.Function0.
package f5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
