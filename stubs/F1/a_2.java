// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// app's files use: a is its composition local, a(composer) its current owner.
package F1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class a_2 {
    public static final ProvidableCompositionLocal a =
            (ProvidableCompositionLocal) LocalViewModelStoreOwner.INSTANCE.provides(ViewModelStore::new).getCompositionLocal();

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.a0_2 a(Composer composer) {
        return androidx.lifecycle.a0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
