// Stand-in for androidx.compose.runtime.ProvidedValue under the name the app's files use: it holds the real value.
package O;

public class s0_2 {
    public final androidx.compose.runtime.ProvidedValue real;

    public s0_2(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
