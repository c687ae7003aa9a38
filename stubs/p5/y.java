// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name); main() is a scope on the main looper.
package p5;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public interface y extends kotlinx.coroutines.CoroutineScope {
    static y main() {
        Handler handler = new Handler(Looper.getMainLooper());
        CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.ExecutorsKt.from(handler::post));
        return () -> context;
    }
}
