/*
 * Builds the settings screen and handles its callbacks, with one class serving every role through
 * its kind field. For CONTENT, k() composes the theme, retention and folder entries, then the
 * blocked-apps and backup entries. Each entry makes new SettingsScreen instances as handlers: c()
 * serves clicks with no value (FLIP, TOGGLE_FOLDERS, ADD_FOLDER, REMOVE_FOLDER) and m() serves
 * chosen values (SELECT_THEME, SELECT_RETENTION, FOLDER_PICKED). Each handler writes the choice to
 * activity.preferences and then to the state it shares with its entry, so the entry recomposes
 * with the new value.
 */
package app.activitytrace.ui2;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.LinearLayout;

import app.capture2.CaptureRecorder;
import app.capture2.DocumentTextExtractor;
import app.capture2.IndexLimits;
import app.database.StatisticsCounts;

import com.activitytrace.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen: its content (kind CONTENT) lists the entries, one call each; the other kinds
 * are their callbacks. Choices are kept in the preferences.
 */
public final class SettingsScreen extends g5.i_2 implements f5.f_2, f5.c_2, f5.a_2 {
    /**
     * Preference keys: THEME holds "system", "light" or "dark", and RETENTION_DAYS holds an int
     * from RETENTION_CHOICES.
     */
    public static final String THEME = "theme";
    public static final String RETENTION_DAYS = "retention_days";
    /**
     * INDEX_FOLDERS holds the folder switch, and FOLDERS holds the picked tree URIs joined by
     * newlines.
     */
    public static final String INDEX_FOLDERS = "index_folders";
    public static final String FOLDERS = "folders";

    /**
     * CONTENT is handled by k(); FLIP, TOGGLE_FOLDERS, ADD_FOLDER and REMOVE_FOLDER by c();
     * SELECT_THEME, SELECT_RETENTION and FOLDER_PICKED by m().
     */
    public static final int CONTENT = 0;
    /** Opens or closes a menu: state holds whether it is open. */
    public static final int FLIP = 1;
    public static final int SELECT_THEME = 2;
    public static final int SELECT_RETENTION = 3;
    public static final int TOGGLE_FOLDERS = 4;
    public static final int ADD_FOLDER = 5;
    public static final int FOLDER_PICKED = 6;
    public static final int REMOVE_FOLDER = 7;

    /** 0 keeps every item. */
    static final int[] RETENTION_CHOICES = {7, 30, 90, 365, 0};
    /**
     * Passed to indexTree for every picked folder; 10L << 20 is 10,485,760 and 100L << 20 is
     * 104,857,600.
     */
    static final IndexLimits LIMITS = new IndexLimits(8, 500, 10L << 20, 100L << 20, 60000L, 100000, 50);

    public final MainActivity activity;
    public final d0.g1_2 state;
    /** For REMOVE_FOLDER the folder; for ADD_FOLDER its launcher. */
    public final Object value;
    public final int kind;

    public SettingsScreen(MainActivity activity, d0.g1_2 state, Object value, int kind) {
        super(3);
        this.activity = activity;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    /** The theme's colours: dark when chosen, or when the system is dark and the choice is System. */
    public static b0.q0_2 colorScheme(MainActivity activity) {
        // An unset or unknown theme falls through to LIGHT, as "light" does.
        String theme = (String) activity.theme.getValue();
        boolean systemDark = (activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // && binds tighter than ||, so this reads as "dark" or ("system" and the system is in
        // night mode).
        return "dark".equals(theme) || "system".equals(theme) && systemDark ? b0.q0_2.DARK : b0.q0_2.LIGHT;
    }

    /** Deletes the items older than the kept days, off the main thread; 0 days keeps all. */
    public static void applyRetention(MainActivity activity, int days) {
        if (days > 0) {
            // For 7 days the cutoff is the current time minus seven times DAY_MILLIS.
            long cutoff = System.currentTimeMillis() - days * StatisticsCounts.DAY_MILLIS;
            // Launched in the view model's scope on the IO dispatcher, so this returns before the
            // delete runs.
            t3.f_2.H0(w0.j_2.m(activity.viewModel), Dispatchers.getIO(), 0, (scope, continuation) -> {
                activity.database.capturedItemDao().deleteOlderThan(cutoff);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    static List<String> folders(MainActivity activity) {
        String kept = activity.preferences.getString(FOLDERS, "");
        // An empty string would split into one empty element, so it maps to an empty list instead.
        // The copy into an ArrayList keeps the result mutable for the add and remove below, which
        // List.of would reject. "a\nb" gives [a, b].
        return kept.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(kept.split("\n")));
    }

    private void keepFolders(List<String> folders) {
        // An empty list joins to "", which folders() reads back as an empty list.
        activity.preferences.edit().putString(FOLDERS, String.join("\n", folders)).apply();
        // The state is set after the write so the composed folder list matches what is stored.
        state.setValue(folders);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case FLIP:
                // The state must hold a Boolean; FLIP instances are built only on the menus' open
                // states, which start as FALSE.
                state.setValue(!(Boolean) state.getValue());
                break;
            case TOGGLE_FOLDERS: {
                boolean on = !(Boolean) state.getValue();
                activity.preferences.edit().putBoolean(INDEX_FOLDERS, on).apply();
                state.setValue(on);
                break;
            }
            // Starts the folder picker through the launcher passed as value; the picked tree comes
            // back to m() as FOLDER_PICKED.
            case ADD_FOLDER:
                ((c.m_2) value).N(null);
                break;
            // REMOVE_FOLDER lands here, with value holding the folder's URI string.
            default: {
                List<String> folders = folders(activity);
                // The cast picks remove(Object), which drops the first equal string rather than an
                // index.
                folders.remove((String) value);
                // Gives back the read grant taken when the folder was picked.
                activity.getContentResolver().releasePersistableUriPermission(Uri.parse((String) value),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION);
                keepFolders(folders);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object choice) {
        switch (kind) {
            case SELECT_THEME:
                activity.preferences.edit().putString(THEME, (String) choice).apply();
                activity.theme.setValue(choice);
                break;
            case SELECT_RETENTION:
                activity.preferences.edit().putInt(RETENTION_DAYS, (Integer) choice).apply();
                state.setValue(choice);
                applyRetention(activity, (Integer) choice);
                break;
            default: {
                // FOLDER_PICKED: null when the picker was cancelled.
                Uri tree = (Uri) choice;
                // The picker was cancelled, so nothing is stored or indexed.
                if (tree == null) {
                    break;
                }
                // A persistable grant lets the tree stay readable after the app restarts; it is
                // taken again even for a folder already listed.
                activity.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                List<String> folders = folders(activity);
                // A folder picked twice is stored once, but it is still indexed again below.
                if (!folders.contains(tree.toString())) {
                    folders.add(tree.toString());
                    keepFolders(folders);
                }
                // Indexing runs off the main thread in the view model's scope.
                t3.f_2.H0(w0.j_2.m(activity.viewModel), Dispatchers.getIO(), 0, (scope, continuation) -> {
                    try {
                        // runBlocking lets this lambda wait for the suspending indexTree.
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (inner, done) ->
                                DocumentTextExtractor.INSTANCE.indexTree(activity, tree, CaptureRecorder.store, LIMITS,
                                        done));
                    } catch (InterruptedException stopped) {
                        // The IO thread is being stopped.
                        Thread.currentThread().interrupt();
                    }
                    return kotlin.Unit.INSTANCE;
                }, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // Opens the column group that the endGroup after the last entry closes.
        composer.startView(column, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), 16));
        themeEntry(composer);
        retentionEntry(composer);
        foldersEntry(composer);
        // For CONTENT, state is the screen state the entries navigate with.
        BlockedAppsComposables.settingsEntry(activity, state, composer);
        BackupCard.compose(activity, state, composer);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    private void themeEntry(d0.q_2 composer) {
        // Each entry remembers its own open flag, so only one menu opens per click.
        d0.g1_2 open = ScreenHost.rememberState(composer, Boolean.FALSE);
        List<kotlin.Pair> choices = List.of(new kotlin.Pair("system", activity.getString(R.string.theme_system)),
                new kotlin.Pair("light", activity.getString(R.string.theme_light)),
                new kotlin.Pair("dark", activity.getString(R.string.theme_dark)));
        // The choice handler has no state because SELECT_THEME writes activity.theme directly;
        // variant 0 matches the string keys.
        dropdown(SettingsLambdas.themeTagSemantics, SettingsComposables.themeSelectLabel, null,
                label(choices, activity.theme.getValue()), choices, 0,
                new SettingsScreen(activity, null, null, SELECT_THEME), open, composer);
    }

    private void retentionEntry(d0.q_2 composer) {
        d0.g1_2 open = ScreenHost.rememberState(composer, Boolean.FALSE);
        // Starts from the stored days; 0, the default, keeps every item.
        d0.g1_2 days = ScreenHost.rememberState(composer, activity.preferences.getInt(RETENTION_DAYS, 0));
        List<kotlin.Pair> choices = new ArrayList<>();
        for (int choice : RETENTION_CHOICES) {
            // Choice 30 is labelled with retention_days formatted with 30, and 0 with
            // retention_forever.
            choices.add(new kotlin.Pair(choice, choice > 0 ? activity.getString(R.string.retention_days, choice)
                    : activity.getString(R.string.retention_forever)));
        }
        // Variant 2 matches the Integer keys; days is both the label's source and the state the
        // SELECT_RETENTION handler sets.
        dropdown(SettingsLambdas.retentionTagSemantics, null, R.string.retention_title, label(choices, days.getValue()),
                choices, 2, new SettingsScreen(activity, days, null, SELECT_RETENTION), open, composer);
    }

    /** The section's switch, and while it is on the folders with their remove icons and the add button. */
    private void foldersEntry(d0.q_2 composer) {
        d0.g1_2 on = ScreenHost.rememberState(composer, activity.preferences.getBoolean(INDEX_FOLDERS, false));
        d0.g1_2 folders = ScreenHost.rememberState(composer, folders(activity));
        // The launcher is built only when L() returns d0.l_2.b, then handed to h0; its
        // FOLDER_PICKED handler shares the folders state with the list below.
        Object launcher = composer.L();
        if (launcher == d0.l_2.b) {
            launcher = new c.m_2(activity, Intent.ACTION_OPEN_DOCUMENT_TREE, null,
                    new SettingsScreen(activity, folders, null, FOLDER_PICKED));
            composer.h0(launcher);
        }
        // The same handler serves the row click and the switch, so both flip the same state.
        SettingsScreen toggle = new SettingsScreen(activity, on, null, TOGGLE_FOLDERS);
        composer.startView(new LinearLayout(activity), androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), toggle));
        b0.o5_2.b(activity.getString(R.string.folders_title), p.w0_2.a(p.x0_2.a), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c3.a_2.x((Boolean) on.getValue(), toggle, null, composer, 0, 4);
        composer.endGroup();
        // While the switch is off the folders stay stored but are not shown.
        if (!(Boolean) on.getValue()) {
            return;
        }
        for (String folder : (List<String>) folders.getValue()) {
            // The label is the tree document id after its last '/' or ':'. "primary:Docs/Notes"
            // shows "Notes", and an id with neither shows whole, since -1 + 1 is 0.
            String id = DocumentsContract.getTreeDocumentId(Uri.parse(folder));
            composer.startView(new LinearLayout(activity), androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f));
            b0.o5_2.b(id.substring(Math.max(id.lastIndexOf('/'), id.lastIndexOf(':')) + 1), p.w0_2.a(p.x0_2.a), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each remove button carries its own folder string as value.
            l3.j0_2.d(new SettingsScreen(activity, folders, folder, REMOVE_FOLDER), null, false, null, null,
                    new l0.d_2(-1370392515, SettingsComposables.removeFolderLabel, false), composer, 196608, 30);
            composer.endGroup();
        }
        // The add button carries the launcher as value for ADD_FOLDER.
        l3.j0_2.f(new SettingsScreen(activity, null, launcher, ADD_FOLDER), null, false, null, null, null, null, null,
                null, t3.f_2.a0(composer, 1725380422, (f5.f_2) (scope, buttonComposer, flags) ->
                        new LabelContent(activity.getString(R.string.folder_add), 2).l(buttonComposer, flags)),
                composer, 0, 508);
    }

    private static String label(List<kotlin.Pair> choices, Object value) {
        for (kotlin.Pair choice : choices) {
            // Boxed Integer keys compare equal to the stored Integer, and String keys to the theme
            // string.
            if (choice.getFirst().equals(value)) {
                return (String) choice.getSecond();
            }
        }
        // A stored value matching no choice shows as its own text, and null shows as "null".
        return String.valueOf(value);
    }

    /**
     * A menu's anchor (tagged by the semantics lambda: an icon or a title, and the chosen label) and,
     * while open, its choices through DropdownMenuContent (variant 0 for strings, 2 for whole numbers).
     */
    private void dropdown(SettingsLambdas tag, SettingsComposables icon, Integer titleId, String chosen,
            List<kotlin.Pair> choices, int variant, f5.c_2 onSelect, d0.g1_2 open, d0.q_2 composer) {
        // Clicking the anchor row flips the open state.
        composer.startView(new LinearLayout(activity), androidx.compose.foundation.a_2.g(o1.n_2.a(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), false, tag),
                new SettingsScreen(activity, open, null, FLIP)));
        // The theme entry passes an icon and no title id; the retention entry passes a title id
        // and no icon.
        if (icon != null) {
            icon.Content(composer, 0);
        } else {
            b0.o5_2.b(activity.getString(titleId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        b0.o5_2.b(chosen, androidx.compose.foundation.layout.a_2.l(p0.m_2.b, 16, 0.0f, 2), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endGroup();
        // Dismissing the menu flips the open state through a second FLIP handler on that same
        // state.
        material.MenuKt.DropdownMenu((Boolean) open.getValue(), new SettingsScreen(activity, open, null, FLIP), null,
                new DropdownMenuContent(choices, onSelect, open, variant), composer);
    }
}
