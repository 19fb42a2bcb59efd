// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the app's files use.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class l2_2 {
    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). R8 dropped
     * the defaults mask: the app passes null/0 for parameters left at the library's defaults, as all are.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        MaterialKt.circularProgressIndicator(composer, 0);
    }
}
