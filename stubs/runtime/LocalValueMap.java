// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name some of the app's files use (see runtime.CompositionLocalMap).
package runtime;

public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
