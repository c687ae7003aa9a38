/*
 * Composable functions for the demo-data screen. e and g each open a restart group with their own
 * fixed key, draw their content and register a PreviewLambda that carries the label and change
 * flags, so the group can run again. i and l draw the buttons that call the callbacks they are
 * given. l formats the database size with the activity as context and fills
 * R.string.demo_data_stored with the count and that size text. It then draws two full-width
 * buttons, generate and clear, with a gap before each.
 */
package z2;

import app.activitytrace.ui2.ComposeLambdas;

import com.activitytrace.R;

/**
 * The app's demo-data composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** The busy line: a spinner and the label; its restart lambda is PreviewLambda. */
    public static void e(int changed, d0.m_2 composer, String label) {
        // The cast reaches startRestartGroup, endRestartGroup and m on the concrete composer; any
        // other composer type throws ClassCastException here.
        d0.q_2 composerImpl = (d0.q_2) composer;
        // Each function uses its own fixed key, and the endRestartGroup call at the end must pair
        // with this start.
        composerImpl.startRestartGroup(-1880420453);
        material.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.h(p0.m_2.b, 24),
                composer);
        b0.o5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // The label and changed values go into the lambda so a rerun of this group gets the same
        // inputs.
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.PreviewLambda(label, changed, 1));
    }

    /** An error message in the theme's error colour; its restart lambda is PreviewLambda. */
    public static void g(int changed, d0.m_2 composer, String label) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.startRestartGroup(-1355402398);
        // Unlike e, which passes 0L in this position, g passes a value looked up through the
        // composer.
        b0.o5_2.b(label, null, ((b0.q0_2) composerImpl.m(b0.s0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
        composerImpl.endRestartGroup().updateScope(new app.activitytrace.ui2.PreviewLambda(label, changed, 2));
    }

    /** The empty demo-data screen's generate button. */
    public static void i(f5.a_2 onGenerate, d0.m_2 composer, int changed) {
        // i calls j0_2.f, while l calls j0_2.c for both of its buttons; all three share the same
        // flag values and ComposeLambdas label objects.
        l3.j0_2.f(onGenerate, androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0F), false, null, null, null, null, null,
                null, ComposeLambdas.generateLabel, composer, 805306416, 508);
    }

    /** The stored showcase: its item count and the database size, then generate again and clear. */
    public static void l(int count, long size, f5.a_2 onGenerate, f5.a_2 onClear, d0.m_2 composer, int changed) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        // size is a byte count, and the short text it becomes depends on the activity's locale.
        String sizeText = android.text.format.Formatter.formatShortFileSize(composerImpl.activity, size);
        // The count comes first and the size text second; DemoDataScreenTest.stored builds its
        // expected line with the same order.
        b0.o5_2.b(w0.j_2.A(R.string.demo_data_stored, new Object[] {count, sizeText}, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, b0.a1_2.g(composer).j, composer, 0, 0, 65534);
        // One full-width modifier is built once and reused by both buttons.
        p0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0F);
        // The gap of 12 sits between the summary text and the first button, and the gap of 8 below
        // sits between the two buttons.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(p0.m_2.b, 12), composer);
        l3.j0_2.c(onGenerate, fullWidth, false, null, null, null, null, null, null, ComposeLambdas.generateLabel, composer,
                805306416, 508);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(p0.m_2.b, 8), composer);
        l3.j0_2.c(onClear, fullWidth, false, null, null, null, null, null, null, ComposeLambdas.clearLabel, composer,
                805306416, 508);
    }
}
