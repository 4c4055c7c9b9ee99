// Adapter: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel) under its obfuscated name; j(viewModel) =
// viewModelScope (the real scope, as Q1.a).
package androidx.lifecycle;

public final class S_2 {
    private S_2() {}

    public static Q1.a j(ViewModel viewModel) {
        return new Q1.a(ViewModelKt.getViewModelScope(viewModel));
    }
}
