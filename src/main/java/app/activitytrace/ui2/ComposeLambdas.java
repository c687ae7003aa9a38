/*
 * Holds nine static l0.d_2 values for the demo-data screen and its clear dialog. Each is created
 * once, when the class loads, from its own integer key, a ScreenLambda or ItemLambda entry, and
 * false. Because the fields are static and final, every read returns the same instance.
 */
package app.activitytrace.ui2;

public abstract class ComposeLambdas {
    public static final l0.d_2 demoDataTitle;
    public static final l0.d_2 backIcon;
    public static final l0.d_2 generateLabel;
    public static final l0.d_2 clearLabel;
    public static final l0.d_2 demoDataLabel;
    public static final l0.d_2 clearDialogTitle;
    public static final l0.d_2 clearDialogMessage;
    public static final l0.d_2 clearConfirmLabel;
    public static final l0.d_2 cancelLabel;

    static {
        demoDataTitle = new l0.d_2(-1528458017, ScreenLambda.DEMO_DATA_TITLE, false);
        backIcon = new l0.d_2(-1152097346, ScreenLambda.DEMO_DATA_BACK_ICON, false);
        generateLabel = new l0.d_2(-1582651687, ItemLambda.generateLabel, false);
        clearLabel = new l0.d_2(865239401, ItemLambda.clearLabel, false);
        demoDataLabel = new l0.d_2(934887275, ItemLambda.demoDataLabel, false);
        // The dialog title wraps a ScreenLambda entry, while the message, confirm and cancel texts
        // wrap ItemLambda entries.
        clearDialogTitle = new l0.d_2(1848968944, ScreenLambda.DEMO_DATA_CLEAR_SHOWCASE_TITLE, false);
        clearDialogMessage = new l0.d_2(709290934, ItemLambda.clearMessage, false);
        clearConfirmLabel = new l0.d_2(-1578741461, ItemLambda.clearConfirmLabel, false);
        cancelLabel = new l0.d_2(-1976525591, ItemLambda.cancelLabel, false);
    }
}
