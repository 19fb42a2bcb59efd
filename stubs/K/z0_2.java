// Stand-in for androidx.compose.material3.ListItemDefaults under the name the app's files use: a is
// Elevation (in dp), a(containerColor) is colors(containerColor).
package K;

import androidx.compose.material3.ListItemDefaults;
import androidx.compose.runtime.Composer;

public class z0_2 {
    public static final float a = 0f;

    public static androidx.compose.material3.ListItemColors a(long containerColor, Composer composer) {
        return MaterialKt.listItemColors(containerColor, composer, 0);
    }
}
