package input;

/** A search field's onValueChange; kind 2 keeps the typed text in the query state. */
public final class QueryLambda extends g5.i_2 implements f5.c_2 {
    public final d0.g1_2 query;
    public final int kind;

    public QueryLambda(d0.g1_2 query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
