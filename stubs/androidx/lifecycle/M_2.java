// Stand-in for androidx.lifecycle's ViewModelKt and SavedStateHandleSupport statics under the name the app's files use.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class M_2 {
    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static a0_2 e(android.view.View view) {
        return a0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static Object g(a0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
