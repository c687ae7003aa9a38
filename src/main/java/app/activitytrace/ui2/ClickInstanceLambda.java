/*
 * Shared single-argument callback: m casts its argument to ResultItem, rejects null through
 * checkNotNullParameter, does nothing else and returns Unit.
 */
package app.activitytrace.ui2;

import results.ResultItem;

public final class ClickInstanceLambda extends g5.i_2 implements f5.c_2 {
    public static final ClickInstanceLambda instance = new ClickInstanceLambda(1);

    @Override
    public final Object m(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ResultItem) o, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ClickInstanceLambda(int arity) {
        super(arity);
    }
}
