// Stand-in for androidx.lifecycle.ViewModel: its viewModelScope runs on the main looper.
package androidx.lifecycle;

public abstract class v0_2 {
    public final p5.y viewModelScope = p5.y.main();
}
