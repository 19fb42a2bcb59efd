// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the app's files use (see runtime.CompositionLocalMap).
package O;

public class o0_2 extends runtime.LocalValueMap {
    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
