package app.activitytrace.ui2;

import android.content.Context;
import android.content.Intent;

/** Click actions of the search screen; kind picks the action and what target and value are. */
public final class SearchActions extends g5.i_2 implements f5.a_2 {
    /** target: the view model. */
    public static final int CLEAR_SEARCH = 0;
    /** target: a Context; value: the package whose launch intent starts. */
    public static final int OPEN_APP = 1;
    /** target: a Boolean state, set true, set false or flipped. */
    public static final int SHOW = 2;
    public static final int HIDE = 3;
    public static final int TOGGLE = 4;

    public final Object target;
    public final Object value;
    public final int kind;

    public SearchActions(Object target, Object value, int kind) {
        super(0);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** The app's launch intent, or null when the package is not installed or has no launcher activity. */
    public static Intent launchIntent(Context context, String packageName) {
        return packageName == null ? null : context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case CLEAR_SEARCH:
                new SearchQueryCallback((TraceViewModel) target, 0).invoke("");
                break;
            case OPEN_APP: {
                Intent launch = launchIntent((Context) target, (String) value);
                if (launch != null) {
                    ((Context) target).startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            case SHOW:
                ((d0.g1_2) target).setValue(Boolean.TRUE);
                break;
            case HIDE:
                ((d0.g1_2) target).setValue(Boolean.FALSE);
                break;
            default:
                ((d0.g1_2) target).setValue(!(Boolean) ((d0.g1_2) target).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
