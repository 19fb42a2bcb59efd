// Stand-in for androidx.compose.material3.TopAppBarState under the name the app's files use.
package K;

import androidx.compose.material3.TopAppBarState;

public class U3_2 {
    public final TopAppBarState real;

    public U3_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.real = new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
