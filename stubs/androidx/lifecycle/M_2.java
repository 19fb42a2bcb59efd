// Stand-in for androidx.lifecycle.ViewModelKt under the name the app's files use.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class M_2 {
    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
