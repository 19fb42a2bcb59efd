// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// app's files use: a is its composition local (which DefaultValueProvider reads), a(composer) its
// current owner for AppUtils.kt, which cannot read the composable getter.
package F1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class a_2 {
    public static final ProvidableCompositionLocal a =
            (ProvidableCompositionLocal) LocalViewModelStoreOwner.INSTANCE.provides(ViewModelStore::new).getCompositionLocal();

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
