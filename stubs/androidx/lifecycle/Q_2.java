// Stand-in for androidx.lifecycle.ViewModelKt (minified name androidx.lifecycle.Q_2): k = viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    public static I1.a_2 k(ViewModel viewModel) {
        return new I1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
