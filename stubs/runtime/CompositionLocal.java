// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name some of the app's
// files use (see O.B_2). The composition-local stand-ins are runtime.LocalKey objects, so one local
// satisfies every name.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends O.S0_2 {
    public CompositionLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
