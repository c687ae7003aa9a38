package app.activitytrace.ui2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.room.Room;

import app.capture2.CaptureRecorder;
import app.database.CapturedItemStore;

import com.activitytrace.store.ActivityTraceDatabase;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import data.DefaultTraceRepository;

/** The start: builds the database, the repository and the view model and shows the app's screens. */
public final class MainActivity extends Activity {
    public static final String ONBOARDING_DONE = "onboarding_done";

    public ActivityTraceDatabase database;
    public DefaultTraceRepository repository;
    public SharedPreferences preferences;
    public TraceViewModel viewModel;
    /** The chosen theme, read by the root for its colours. */
    public d0.g1_2 theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = Room.databaseBuilder(getApplicationContext(), ActivityTraceDatabase.class, ActivityTraceDatabase.NAME)
                .build();
        repository = new DefaultTraceRepository(getApplicationContext(), database);
        preferences = repository.preferences;
        viewModel = new TraceViewModel(repository);
        // Documents are indexed into this database, and PDFs need PDFBox's resources loaded first.
        CaptureRecorder.store = new CapturedItemStore(database);
        PDFBoxResourceLoader.init(getApplicationContext());
        theme = new runtime.MutableStateImpl(preferences.getString(SettingsScreen.THEME, "system"));
        SettingsScreen.applyRetention(this, preferences.getInt(SettingsScreen.RETENTION_DAYS, 0));
        runtime.ComposerImpl.setContent(this, new ScreenHost(this, null, ScreenHost.ROOT));
    }

    /** The pickers' results go to the launcher that started them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.m_2.dispatch(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}
