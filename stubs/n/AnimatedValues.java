// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name the app's files use.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public class AnimatedValues {
    /**
     * animateFloatAsState(targetValue, animationSpec): R8 dropped the threshold, label and listener
     * arguments, which stay at the library's defaults with the spec when its defaults bit is set.
     */
    public static androidx.compose.runtime.State b(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, null, null,
                composer, 0, (defaults & 2) | 0b11100);
    }
}
