// Stand-in for Compose's shrunk resource helpers (z(id) and A(id, args) read string resources) and for
// the lifecycle's viewModelScope (m).
package w0;

public final class j_2 extends res.StringResources {
    private j_2() {
    }

    public static String z(int id, d0.m_2 composer) {
        return stringResource(id, composer);
    }

    public static String A(int id, Object[] args, d0.m_2 composer) {
        return stringResource(id, args, composer);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope m(androidx.lifecycle.v0_2 viewModel) {
        return viewModel.viewModelScope;
    }
}
