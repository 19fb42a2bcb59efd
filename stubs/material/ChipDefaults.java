// Stand-in for androidx.compose.material3.ListItemDefaults under a readable name some of the app's files use (see K.z0_2).
package material;

import androidx.compose.runtime.Composer;

public class ChipDefaults extends K.z0_2 {
    public static final float Elevation = a;

    public static androidx.compose.material3.ListItemColors colors(long containerColor, Composer composer) {
        return a(containerColor, composer);
    }
}
