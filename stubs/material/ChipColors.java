// Stand-in for androidx.compose.material3.ListItemColors under a readable name some of the app's files use (see K.y0_2).
package material;

import androidx.compose.material3.ListItemColors;

public class ChipColors extends K.y0_2 {
    public ChipColors(ListItemColors real) {
        super(real);
    }
}
