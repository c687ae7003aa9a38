// Stand-in for Kotlin's Lambda base class (shrunk name).
package g5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
