package app.activitytrace.ui2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.room.Room;

import com.activitytrace.store.ActivityTraceDatabase;

/** The start: builds the database and the view model and shows the app's screens. */
public final class MainActivity extends Activity {
    public static final String ONBOARDING_DONE = "onboarding_done";

    public ActivityTraceDatabase database;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = Room.databaseBuilder(getApplicationContext(), ActivityTraceDatabase.class, ActivityTraceDatabase.NAME)
                .build();
        preferences = getSharedPreferences("activitytrace", MODE_PRIVATE);
        runtime.ComposerImpl.setContent(this, new ScreenHost(this, null, ScreenHost.ROOT));
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}
