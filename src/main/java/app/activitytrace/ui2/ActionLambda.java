/*
 * Draws one of two status panels from TraceUiHelpers, passing the stored Context, callback and int
 * values, whenever its two-argument method l is called. The constructor used fixes the panel:
 * Context-first builds the capture panel, callback-first the action panel. l casts its arguments
 * to a composer and an int, forwards them to render, and returns kotlin.Unit.
 */
package app.activitytrace.ui2;

import android.content.Context;

import app.activitytrace.ui.TraceUiHelpers;

public final class ActionLambda extends g5.i_2 implements f5.e_2 {
    /**
     * Set to 0 by the Context-first constructor and 1 by the callback-first one, and never changed
     * after that.
     */
    public final int variant;
    public final Context context;
    public final f5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ActionLambda(Context context, f5.a_2 onAction, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.context = context;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionLambda(f5.a_2 onAction, Context context, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.onAction = onAction;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(d0.m_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // The lowest bit of changed is always set before it goes through d0.s_2.m, so a
                // changed of 4 arrives as 5. defaults goes through unchanged.
                TraceUiHelpers.captureStatusPanel(d0.s_2.m(this.changed | 1), this.defaults, this.context, composer,
                        this.onAction);
                return;
            default:
                TraceUiHelpers.actionStatusPanel(d0.s_2.m(this.changed | 1), this.defaults, this.context, composer,
                        this.onAction);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
