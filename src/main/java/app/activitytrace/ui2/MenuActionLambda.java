package app.activitytrace.ui2;

/** A menu item's click: closes the menu, then runs the item's action. Kinds 1 to 4 are the four items. */
public final class MenuActionLambda extends g5.i_2 implements f5.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final d0.g1_2 expanded;
    public final int kind;

    public MenuActionLambda(kotlin.jvm.functions.Function0 action, d0.g1_2 expanded, int kind) {
        super(0);
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
