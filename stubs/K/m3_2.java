// Stand-in for androidx.compose.material3.SurfaceKt under the name the app's files use.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public class m3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        MaterialKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                (Function2) content, defaults, composer, 0);
    }
}
