// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the app's files use.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(CompositionLocal key) {
        return real.get(key);
    }
}
