/*
 * Seeds the app database with captured items at chosen times, starts the app past onboarding and
 * checks what the statistics screen shows. This covers the totals with a week-on-week trend, a
 * per-day list over a chosen range, a 24-bar hourly chart with its peak marked, a star on the
 * busiest weekday and a collapsible top-apps list. Each test queues items through item; open then
 * writes them in one batch, closes the database and opens the statistics. SettingsTest reuses
 * database and start.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.room.Room;

import com.activitytrace.R;
import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /**
     * One day in milliseconds.
     */
    private static final long DAY = 86400000L;
    /**
     * Pending items; open stores whatever the list holds at the moment it is called.
     */
    private final List<CapturedItem> items = new ArrayList<>();

    /**
     * Text and hash take the current list size as a suffix so every item is distinct, and the app
     * string serves as both package and name.
     */
    private void item(String app, long time) {
        items.add(new CapturedItem(0, "text " + items.size(), app, app, "text", "text/plain", time, null, false, null,
                "h" + items.size(), null));
    }

    /** The app's database, as a test reads and fills it. */
    static ActivityTraceDatabase database() {
        // Opens the app's named database rather than an in-memory one, so whatever a test writes
        // is what the started app reads; main-thread queries let the test call DAOs directly.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), ActivityTraceDatabase.class,
                ActivityTraceDatabase.NAME).allowMainThreadQueries().build();
    }

    /** Starts the app past onboarding. */
    static Screen start() {
        Screen screen = Screen.start();
        // Clicks skip only when onboarding is showing, so the helper works whether or not an
        // earlier start already stored the skip.
        return screen.shows("Skip for now") ? screen.click("Skip for now") : screen;
    }

    /** Stores the items, starts the app and opens the statistics. */
    private Screen open() {
        ActivityTraceDatabase db = database();
        db.capturedItemDao().insertAll(items);
        // The database is closed before the start, leaving the app to open it on its own.
        db.close();
        Screen screen = start();
        return screen.click(screen.string(R.string.statistics_title));
    }

    /**
     * Moves the current time back the given number of days and sets the hour, keeping the current
     * minutes and seconds.
     */
    private static long at(int daysAgo, int hour) {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_YEAR, -daysAgo);
        time.set(Calendar.HOUR_OF_DAY, hour);
        return time.getTimeInMillis();
    }

    /**
     * Formats year, month and day with zero padding in the default time zone, adding one to
     * Calendar's zero-based month.
     */
    private static String date(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        return String.format(Locale.US, "%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void summaryCountsAllTodayAndTheWeekWithItsTrend() {
        // Three items now and one nine days ago give 4 in all and 3 this week against 1 the week
        // before, and (3 - 1) / 1 is the +200% trend.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            item("a.one", now - i);
        }
        item("a.two", now - 9 * DAY);
        Screen screen = open();
        assertTrue(screen.shows("4"));
        assertTrue(screen.shows("3"));
        assertTrue(screen.shows("\u2191 +200%"));
        assertTrue(screen.shows(screen.string(R.string.statistics_apps_summary, 2, 2)));
    }

    @Test
    public void dailyCountsHaveEveryDayOfTheRange() {
        // With nothing stored, the screen shows its no-data text.
        Screen empty = open();
        assertTrue(empty.shows(empty.string(R.string.statistics_no_data)));

        // Two items today, one two days ago and one forty days ago give 2 today and 3 within the
        // default 30-day range; the forty-day item falls outside it.
        long now = System.currentTimeMillis();
        item("a.one", now);
        item("a.one", now - 1);
        item("a.one", now - 2 * DAY);
        item("a.one", now - 40 * DAY);
        Screen screen = open();
        assertTrue(screen.shows(screen.string(R.string.statistics_today_summary, 2, 3, 30)));
        // Yesterday has no items but still gets a row, and the count cell, the second child of
        // that row, reads 0.
        View yesterday = screen.find(date(now - DAY));
        assertEquals("0", ((android.widget.TextView) ((ViewGroup) yesterday.getParent()).getChildAt(1)).getText());

        screen.click(screen.string(R.string.statistics_choose_range));
        // The range dialog's first entry picks seven days: the totals stay 2 and 3, and the row
        // for seven days back disappears.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        screen.idle();
        assertTrue(screen.shows(screen.string(R.string.statistics_today_summary, 2, 3, 7)));
        assertFalse(screen.shows(date(now - 7 * DAY)));
    }

    /** Records the bars and dots a chart draws. */
    static final class Recorder extends Canvas {
        final List<Float> bars = new ArrayList<>();
        final List<Float> dots = new ArrayList<>();

        Recorder() {
            super(Bitmap.createBitmap(480, 190, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
            bars.add(left);
        }

        @Override
        public void drawCircle(float x, float y, float radius, Paint paint) {
            dots.add(x);
        }
    }

    @Test
    public void hourlyChartDrawsTwentyFourBarsAndMarksThePeak() {
        // One item at 9 and three at 14, each on a different day, make hour 14 the peak.
        item("a.one", at(1, 9));
        for (int i = 0; i < 3; i++) {
            item("a.one", at(2 + i, 14));
        }
        Screen screen = open();
        View chart = null;
        // Takes the last view whose class is nested in androidx.compose.foundation.a_2 as the
        // chart.
        for (View view : screen.views()) {
            if (view.getClass().getEnclosingClass() == androidx.compose.foundation.a_2.class) {
                chart = view;
            }
        }
        chart.layout(0, 0, 480, 190);
        Recorder canvas = new Recorder();
        chart.draw(canvas);
        // One rounded rectangle is drawn for each hour of the day.
        assertEquals(24, canvas.bars.size());
        // One dot, centred over the peak's bar: slots of 20, bars of 14 after a gap of 3.
        assertEquals(List.of(20f * 14 + 3 + 7), canvas.dots);
    }

    @Test
    public void weekdaysStarTheBusiestDay() {
        // Two items two days ago against one yesterday make the earlier day the busiest.
        item("a.one", at(1, 10));
        item("a.one", at(2, 10));
        item("a.one", at(2, 11));
        Screen screen = open();
        // getShortWeekdays is indexed by Calendar.DAY_OF_WEEK, so each item's weekday picks its
        // label directly.
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        Calendar busy = Calendar.getInstance();
        busy.setTimeInMillis(at(2, 10));
        Calendar quiet = Calendar.getInstance();
        quiet.setTimeInMillis(at(1, 10));
        assertTrue(starred(screen, names[busy.get(Calendar.DAY_OF_WEEK)]));
        assertFalse(starred(screen, names[quiet.get(Calendar.DAY_OF_WEEK)]));
    }

    /**
     * A starred row ends with an image view; the row is the parent of the view that shows the day
     * name.
     */
    private static boolean starred(Screen screen, String day) {
        ViewGroup row = (ViewGroup) screen.find(day).getParent();
        return row.getChildAt(row.getChildCount() - 1) instanceof ImageView;
    }

    @Test
    public void topAppsShowAllOrLessAndOpenAnApp() {
        long now = System.currentTimeMillis();
        // App n gets 8 - n items, so app.0 leads with 8 and app.6 has 2, and the offsets keep
        // every timestamp distinct.
        for (int app = 0; app < 7; app++) {
            for (int i = 0; i <= 7 - app; i++) {
                item("app." + app, now - app * 1000 - i);
            }
        }
        Screen screen = open();
        // Five apps show at first, app.4 but not app.5; show all lists all seven, numbered down to
        // 7, and show less collapses the list again.
        assertTrue(screen.shows("\ud83e\udd47"));
        assertTrue(screen.shows("app.4"));
        assertFalse(screen.shows("app.5"));
        screen.click(screen.string(R.string.statistics_show_all, 7));
        assertTrue(screen.shows("app.6"));
        assertTrue(screen.shows("7."));
        screen.click(screen.string(R.string.show_less));
        assertFalse(screen.shows("app.6"));

        // Clicking an app leaves statistics for the main screen with that package set as the view
        // model's app filter.
        screen.click("app.1");
        assertTrue(screen.shows(screen.string(R.string.search_settings)));
        assertEquals("app.1", ((MainActivity) screen.activity).viewModel.appFilter.getValue());
    }
}
