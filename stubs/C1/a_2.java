// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name the app's files use: a is the local.
package C1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class a_2 {
    public static final ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
