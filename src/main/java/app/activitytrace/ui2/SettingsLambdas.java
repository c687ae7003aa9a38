/*
 * Packs fourteen one-argument functions into one class, with each static instance fixed to a kind
 * from 0 to 13 that m switches on. Depending on kind, m returns an ApplicationInfo package name,
 * null, a BlockedApp key, Unit after a semantics or null check, a yyyy-MM-dd date, or a
 * day-of-week or hour number. The helper methods hold the shared bodies for the grouped kinds.
 */
package app.activitytrace.ui2;

import android.content.pm.ApplicationInfo;

import com.activitytrace.model.BlockedApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/* Shared one-argument lambda bodies, selected by kind. */
public final class SettingsLambdas extends g5.i_2 implements f5.c_2 {
    public static final SettingsLambdas packageNameOf;
    public static final SettingsLambdas nullValue;
    public static final SettingsLambdas userKeyOf;
    public static final SettingsLambdas defaultKeyOf;
    public static final SettingsLambdas nullValueTwo;
    public static final SettingsLambdas nullValueThree;
    public static final SettingsLambdas noOpSemantics;
    public static final SettingsLambdas themeTagSemantics;
    public static final SettingsLambdas noOpText;
    public static final SettingsLambdas noOpTextTwo;
    public static final SettingsLambdas retentionTagSemantics;
    public static final SettingsLambdas formatDate;
    public static final SettingsLambdas dayOfWeekOf;
    public static final SettingsLambdas hourOf;

    /**
     * Chosen once per instance; kinds above 13 or below 0 fall to the hour branch in m.
     */
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
        super(1);
    }

    public final Integer calendarFieldOf(long millis) {
        switch (this.kind) {
            case 12:
                {
                    // Day of week with Monday as 0
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so (d + 6) % 7 gives
                    // Sunday 0, Monday 1 and Saturday 6.
                    return (calendar.get(7) + 6) % 7;
                }
            default:
                {
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(millis);
                    // HOUR_OF_DAY, 0 to 23, in the default time zone of Calendar.getInstance();
                    // 13:30 gives 13.
                    return calendar2.get(11);
                }
        }
    }

    public final String keyOf(BlockedApp blockedApp) {
        switch (this.kind) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blockedApp, "it");
                // A package "pkg" yields "pkg_user" for kind 2 and "pkg_default" otherwise, so one
                // package gives two different keys.
                return blockedApp.getAppPackage() + "_user";
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blockedApp, "it");
                return blockedApp.getAppPackage() + "_default";
        }
    }

    public final void applySemantics(o1.v_2 receiver) {
        switch (this.kind) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Kind 6 only checks that the receiver is non-null and sets nothing.
                return;
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    m5.f_2[] properties = o1.t_2.a;
                    o1.u_2 tagKey = o1.r_2.t;
                    m5.f_2 property = o1.t_2.a[11];
                    // Kind 7 passes "theme_dropdown" to the a method of o1.r_2.t with the
                    // receiver; the default arm, reached from m only by kind 10, passes
                    // "retention_dropdown".
                    tagKey.a(receiver, "theme_dropdown");
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    m5.f_2[] properties = o1.t_2.a;
                    o1.u_2 tagKey = o1.r_2.t;
                    m5.f_2 property = o1.t_2.a[11];
                    tagKey.a(receiver, "retention_dropdown");
                    return;
                }
        }
    }

    @Override
    public final Object m(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    String packageName = ((ApplicationInfo) arg).packageName;
                    // Throws if packageName is null rather than returning null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    return packageName;
                }
            case 1:
                // Kinds 1, 4 and 5 ignore the argument and return null.
                return null;
            case 2:
            case 3:
                // Kinds 2 and 3 cast to BlockedApp; a null argument fails the check in keyOf.
                return keyOf((BlockedApp) arg);
            case 4:
            case 5:
                return null;
            case 6:
            case 7:
            case 10:
                applySemantics((o1.v_2) arg);
                return unit;
            case 8:
            case 9:
                {
                    // Kinds 8 and 9 cast the argument to String, check that it is non-null and
                    // return Unit; nothing else is done with it.
                    String text = (String) arg;
                    switch (kind) {
                        case 8:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                            break;
                        default:
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                            break;
                    }
                    return unit;
                }
            case 11:
                {
                    long millis = ((Number) arg).longValue();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    Locale locale = Locale.US;
                    // MONTH is zero-based, hence the +1; in a UTC default zone, 0 millis gives
                    // 1970-01-01, and Locale.US keeps the digits ASCII.
                    Object[] objArr = {calendar.get(1), calendar.get(2) + 1, calendar.get(5)};
                    String strFormat = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(objArr, objArr.length));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    return strFormat;
                }
            case 12:
            default:
                // Kind 12 yields the day-of-week number; 13 and any unlisted kind yield the hour.
                return calendarFieldOf(((Number) arg).longValue());
        }
    }

    static {
        // Each instance is built once at class load, with kinds 0 to 13 in declaration order.
        packageNameOf = new SettingsLambdas(0);
        nullValue = new SettingsLambdas(1);
        userKeyOf = new SettingsLambdas(2);
        defaultKeyOf = new SettingsLambdas(3);
        nullValueTwo = new SettingsLambdas(4);
        nullValueThree = new SettingsLambdas(5);
        noOpSemantics = new SettingsLambdas(6);
        themeTagSemantics = new SettingsLambdas(7);
        noOpText = new SettingsLambdas(8);
        noOpTextTwo = new SettingsLambdas(9);
        retentionTagSemantics = new SettingsLambdas(10);
        formatDate = new SettingsLambdas(11);
        dayOfWeekOf = new SettingsLambdas(12);
        hourOf = new SettingsLambdas(13);
    }
}
