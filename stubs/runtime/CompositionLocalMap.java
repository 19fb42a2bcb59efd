// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name some of the app's
// files use: it holds the real map and is one. O.o0_2 (its minified name) extends it through
// runtime.LocalValueMap and is the class of every map stand-in.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(CompositionLocal key) {
        return real.get(key);
    }
}
