// Stand-in for androidx.lifecycle.ViewModel: its viewModelScope runs on the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public abstract class v0_2 {
    public final CoroutineScope viewModelScope = mainScope();

    /** A scope whose coroutines run on the main looper. */
    public static CoroutineScope mainScope() {
        Handler handler = new Handler(Looper.getMainLooper());
        CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.ExecutorsKt.from(handler::post));
        return () -> context;
    }
}
