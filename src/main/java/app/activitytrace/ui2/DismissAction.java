/*
 * Runs a dismiss callback. c() calls dispatchDismiss for every kind, and each kind invokes
 * onConfirm and sets visible to false. Kind 0 writes Boolean.FALSE directly and does so before
 * onConfirm. Every other kind calls onConfirm first and then clears visible through
 * TraceUiHelpers.setBooleanState.
 */
package app.activitytrace.ui2;

import app.activitytrace.ui.TraceUiHelpers;

public final class DismissAction extends g5.i_2 implements f5.a_2 {
    public final int kind;
    public final f5.a_2 onConfirm;
    public final d0.g1_2 visible;

    public DismissAction(f5.a_2 onConfirm, d0.g1_2 visible, int k) {
        super(0);
        this.kind = k;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchDismiss();
                return unit;
            case 1:
                dispatchDismiss();
                return unit;
            case 2:
                dispatchDismiss();
                return unit;
            case 3:
                dispatchDismiss();
                return unit;
            default:
                dispatchDismiss();
                return unit;
        }
    }

    public final void dispatchDismiss() {
        int k = kind;
        d0.g1_2 visible = this.visible;
        f5.a_2 onConfirm = this.onConfirm;
        switch (k) {
            case 0:
                // Hiding first means visible is already false if onConfirm throws; in the other
                // kinds a throwing onConfirm leaves visible as it was.
                visible.setValue(Boolean.FALSE);
                onConfirm.c();
                return;
            case 1:
                onConfirm.c();
                TraceUiHelpers.setBooleanState(visible, false);
                return;
            case 2:
                onConfirm.c();
                TraceUiHelpers.setBooleanState(visible, false);
                return;
            case 3:
                onConfirm.c();
                TraceUiHelpers.setBooleanState(visible, false);
                return;
            default:
                onConfirm.c();
                TraceUiHelpers.setBooleanState(visible, false);
        }
    }
}
