// Stand-in for androidx.compose.material3.SnackbarHostState under the name the app's files use: it holds the real state.
package K;

import androidx.compose.material3.SnackbarHostState;

public class S2_2 {
    public final SnackbarHostState real;

    public S2_2(SnackbarHostState real) {
        this.real = real;
    }
}
