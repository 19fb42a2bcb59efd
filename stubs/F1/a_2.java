// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// app's files use: a is its composition local.
package F1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class a_2 {
    public static final O.B_2 a = new O.B_2((ProvidableCompositionLocal)
            LocalViewModelStoreOwner.INSTANCE.provides(ViewModelStore::new).getCompositionLocal());
}
