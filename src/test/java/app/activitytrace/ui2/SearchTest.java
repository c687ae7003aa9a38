/*
 * Robolectric tests of the search screen. start seeds items by opening the app's Room database on
 * the main thread, inserting, and closing it. The app then starts and skips onboarding. The tests
 * type queries, apply filters, load the next page and click cards, and they check order through a
 * card's index in the view tree.
 */
package app.activitytrace.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.activitytrace.R;
import com.activitytrace.model.CapturedItem;
import com.activitytrace.store.ActivityTraceDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * NOW is fixed when the class loads, and DAY is 86,400,000 ms.
     */
    private static final long NOW = System.currentTimeMillis();
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static CapturedItem item(String text, String app, String type, long timestamp, boolean bookmarked) {
        // The package comes from the app name: "Chat" gives "com.example.chat", which the launcher
        // test registers.
        return new CapturedItem(0, text, "com.example." + app.toLowerCase(), app, type, null, timestamp, null,
                bookmarked, null, null, null);
    }

    /** Stores the items, then starts the app past onboarding. */
    private static Screen start(List<CapturedItem> items) {
        // The database uses the same file name as the app's own, so the activity sees these rows.
        ActivityTraceDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
                ActivityTraceDatabase.class, ActivityTraceDatabase.NAME).allowMainThreadQueries().build();
        database.capturedItemDao().insertAll(items);
        // The database is closed before the activity starts, so the app opens the file itself.
        database.close();
        return Screen.start().click("Skip for now");
    }

    private static int position(Screen screen, String text) {
        // indexOf gives the depth-first order on screen, or -1 when the text is not shown.
        return screen.views().indexOf(screen.find(text));
    }

    @Test
    public void searchListsMatchesBestFirstAndClearEmptiesIt() {
        Screen screen = start(Arrays.asList(item("coffee with Anna", "Chat", "text", NOW, false),
                item("coffee coffee beans", "Chat", "text", NOW, false), item("tea time", "Chat", "text", NOW, false)));
        screen.type(screen.string(R.string.search_hint), "coffee");
        // The text with two matches comes before the one with a single match.
        assertTrue(position(screen, "coffee coffee beans") < position(screen, "coffee with Anna"));
        // Index 0 is the decor view, so a value above 0 means the text was found.
        assertTrue(position(screen, "coffee coffee beans") > 0);
        assertFalse(screen.shows("tea time"));

        screen.click(screen.string(R.string.clear_search));
        assertTrue(screen.shows(screen.string(R.string.search_hint)));
        screen.type(screen.string(R.string.search_hint), "zebra");
        assertFalse(screen.shows("coffee with Anna") || screen.shows("tea time"));
    }

    @Test
    public void eachFilterNarrowsAndResetWidens() {
        // The items differ in type, app, bookmark and age, and the old note is 40 days back.
        Screen screen = start(Arrays.asList(item("lunch at noon", "Chat", "notification", NOW, false),
                item("invoice ready", "Mail", "text", NOW, true), item("old note", "Chat", "text", NOW - 40 * DAY, false)));
        // The chained click opens the type filter and then picks "notification".
        screen.click(screen.string(R.string.filter_all_types)).click("notification");
        assertTrue(screen.shows("lunch at noon"));
        assertFalse(screen.shows("invoice ready") || screen.shows("old note"));

        screen.click(screen.string(R.string.reset_filters));
        assertTrue(screen.shows("invoice ready"));
        screen.click(screen.string(R.string.filter_all_apps)).click("Mail");
        assertFalse(screen.shows("lunch at noon") || screen.shows("old note"));
        assertTrue(screen.shows("invoice ready"));

        // After the reset, the "today" filter removes the 40-day-old note.
        screen.click(screen.string(R.string.reset_filters)).click(screen.string(R.string.filter_all_time))
                .click(screen.string(R.string.date_today));
        assertTrue(screen.shows("lunch at noon") && screen.shows("invoice ready"));
        assertFalse(screen.shows("old note"));

        // The bookmark filter adds to the today filter, leaving only the bookmarked mail item.
        screen.click(screen.string(R.string.bookmarked_only));
        assertTrue(screen.shows("invoice ready"));
        assertFalse(screen.shows("lunch at noon"));
    }

    @Test
    public void loadMoreShowsTheNextPage() {
        List<CapturedItem> notes = new ArrayList<>();
        // Note 0 is the newest and each later note is 1 s older. The first page holds notes 0 to
        // 49, and load more reaches 59 and then removes its own button.
        for (int i = 0; i < 60; i++) {
            notes.add(item("note " + i, "Notes", "text", NOW - i * 1000, false));
        }
        Screen screen = start(notes);
        assertTrue(screen.shows("note 49"));
        assertFalse(screen.shows("note 50"));

        screen.click(screen.string(R.string.load_more));
        assertTrue(screen.shows("note 59"));
        assertFalse(screen.shows(screen.string(R.string.load_more)));
    }

    @Test
    public void aCardOpensItsAppAndALongClickShowsAllOfItsText() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName launcher = new ComponentName("com.example.chat", "com.example.chat.Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter on this component lets the app resolve a launch for
        // com.example.chat.
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher, main);
        Screen screen = start(Arrays.asList(item("see you at the station", "Chat", "text", NOW, false)));

        screen.click("see you at the station");
        assertEquals(launcher, shadowOf(screen.activity).getNextStartedActivity().getComponent());
        screen.click(screen.string(R.string.open_app));
        assertEquals(launcher, shadowOf(screen.activity).getNextStartedActivity().getComponent());

        android.view.View card = screen.find("see you at the station");
        // The loop walks up from the text view to the card container that takes long clicks.
        while (!card.isLongClickable()) {
            card = (android.view.View) card.getParent();
        }
        card.performLongClick();
        screen.idle();
        // After the long click the text has no line limit.
        assertEquals(Integer.MAX_VALUE, ((TextView) screen.find("see you at the station")).getMaxLines());
    }
}
