// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the app's files use: it holds the real insets.
package t;

public class p0_2 {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public p0_2(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }
}
