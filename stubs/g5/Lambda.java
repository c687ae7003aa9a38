// Stand-in for Kotlin's Lambda base class under its readable shrunk name; hands on to kotlin.jvm.internal.Lambda.
package g5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
