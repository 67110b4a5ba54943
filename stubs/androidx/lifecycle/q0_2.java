// Stand-in for androidx.lifecycle.ViewModelKt under its short name: h(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModel.viewModelScope, as the project's scope type. */
    public static y4.a_2 h(ViewModel viewModel) {
        return y4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
