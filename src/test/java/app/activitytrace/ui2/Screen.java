package app.activitytrace.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the app as a user would: start it, read what it shows, click and type. */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Runs what the main looper has queued, letting background work finish in between. */
    public void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static String label(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    /** Every text and content description on screen, in order; clickable ones marked with *. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            String label = label(view);
            if (label != null && view.isShown()) {
                out.append(clickable(view) != null ? "* " : "  ").append(label).append('\n');
            }
        }
        return out.toString();
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    public View find(String text) {
        return find(text, false);
    }

    /** The first view showing the text, or the last: the one on top, as a dialog's over the screen. */
    private View find(String text, boolean last) {
        View found = null;
        for (View view : views()) {
            if (text.equals(label(view)) && view.isShown()) {
                found = view;
                if (!last) {
                    break;
                }
            }
        }
        return found;
    }

    private static View clickable(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.hasOnClickListeners()) {
                return at;
            }
        }
        return null;
    }

    /** Clicks the view showing the text (or described by it), or the clickable view around it. */
    public Screen click(String text) {
        return click(text, false);
    }

    /** Clicks the topmost view showing the text. */
    public Screen clickLast(String text) {
        return click(text, true);
    }

    private Screen click(String text, boolean last) {
        View view = find(text, last);
        if (view == null) {
            throw new AssertionError("not on screen: " + text + "\n" + dump());
        }
        clickable(view).performClick();
        idle();
        return this;
    }

    /** Types the text into the text field that shows the hint (its placeholder while empty). */
    public Screen type(String hint, String text) {
        View at = find(hint);
        if (at == null) {
            throw new AssertionError("not on screen: " + hint + "\n" + dump());
        }
        for (; ; at = (View) at.getParent()) {
            List<View> inside = new ArrayList<>();
            collect(at, inside);
            for (View view : inside) {
                if (view instanceof EditText) {
                    ((EditText) view).setText(text);
                    idle();
                    return this;
                }
            }
        }
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }
}
