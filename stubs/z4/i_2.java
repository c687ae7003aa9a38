// Stand-in for Kotlin's SuspendLambda (shrunk name): o() is create(), s() is invokeSuspend(); hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda.
package z4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x4.e_2 {
    public i_2(int arity, x4.e_2 completion) {
        super(arity, completion);
    }

    public x4.e_2 o(Object value, x4.e_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not written for this lambda");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, x4.e_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
