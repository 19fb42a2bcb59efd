// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under the name the app's files use: a is the local.
package V1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class a_2 {
    public static final ProvidableCompositionLocal a =
            androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();
}
