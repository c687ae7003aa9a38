package app.activitytrace.ui2;

/** The empty content of the weekday card's bar track and fill; their surfaces are what shows. */
public abstract class ComposableSingletonsMainActivityKt {
    public static final l0.d_2 trackContent = new l0.d_2(-1029311170, SettingsComposables.blankContentThree, false);
    public static final l0.d_2 fillContent = new l0.d_2(-1440128379, SettingsComposables.blankContentFour, false);
}
