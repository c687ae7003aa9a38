/*
 * A zero-argument lambda that applies one fixed update to a shared state holder, chosen by mode.
 * Modes 0 and 5, and any value outside 0 to 7, invert the stored Boolean. Modes 1, 2 and 7 set
 * FALSE, mode 6 sets TRUE, and modes 3 and 4 set null. invoke calls performAction for every mode
 * and returns Kotlin Unit.
 */
package app.activitytrace.ui2;

public final class FlagToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    /**
     * The same holder may be shared with other code. Each call writes to it directly.
     */
    public final d0.g1_2 flagState;

    public FlagToggleAction(d0.g1_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
    }

    public final void performAction() {
        int mode = this.mode;
        d0.g1_2 flagState = this.flagState;
        switch (mode) {
            case 0:
                // The inversion unboxes the current value, so the holder must contain a Boolean
                // here. A null, such as modes 3 and 4 store, would throw NullPointerException. The
                // same rule applies to mode 5 and the default case.
                flagState.setValue(!(Boolean) flagState.getValue());
                return;
            case 1:
                flagState.setValue(Boolean.FALSE);
                return;
            case 2:
                flagState.setValue(Boolean.FALSE);
                return;
            case 3:
                // Unlike the other cases, this stores null rather than a Boolean.
                flagState.setValue(null);
                return;
            case 4:
                flagState.setValue(null);
                return;
            case 5:
                flagState.setValue(!(Boolean) flagState.getValue());
                return;
            case 6:
                flagState.setValue(Boolean.TRUE);
                return;
            case 7:
                flagState.setValue(Boolean.FALSE);
                return;
            default:
                flagState.setValue(!(Boolean) flagState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
