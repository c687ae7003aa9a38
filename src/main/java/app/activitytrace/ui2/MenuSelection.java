package app.activitytrace.ui2;

/** A dropdown item's click: hands the item's value to onSelect and closes the menu. */
public abstract class MenuSelection extends g5.i_2 implements f5.a_2 {
    public final f5.c_2 onSelect;
    public final Object value;
    public final d0.g1_2 expanded;

    protected MenuSelection(f5.c_2 onSelect, Object value, d0.g1_2 expanded) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        onSelect.m(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
