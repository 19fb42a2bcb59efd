// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the app's files use.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class S0_2 extends B_2 {
    public S0_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
