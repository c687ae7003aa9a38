// Stand-in for androidx.lifecycle's ViewModelKt (shrunk name): m() is viewModelScope.
package w0;

public final class j_2 {
    private j_2() {
    }

    public static p5.y m(androidx.lifecycle.v0_2 viewModel) {
        return viewModel.viewModelScope;
    }
}
