// Stand-in for androidx.compose.material3.SnackbarData under the name the app's files use: it holds the real data.
package K;

import androidx.compose.material3.SnackbarData;

public class P2_2 {
    public final SnackbarData real;

    public P2_2(SnackbarData real) {
        this.real = real;
    }
}
