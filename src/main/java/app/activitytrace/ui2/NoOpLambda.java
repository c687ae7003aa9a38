/*
 * Shared zero-argument callback; c() does nothing and returns Unit, so one instance can stand in
 * wherever an empty action is required.
 */
package app.activitytrace.ui2;

public final class NoOpLambda extends g5.i_2 implements f5.a_2 {
    public static final NoOpLambda instance = new NoOpLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
