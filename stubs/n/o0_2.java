// Stand-in for androidx.compose.foundation.ScrollState under the name the app's files use: it holds the real state.
package n;

public class o0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public o0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
