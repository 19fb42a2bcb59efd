// Stand-in for androidx.compose.material3.ListItemColors under the name the app's files use: it
// holds the real colours. Its readable name material.ChipColors extends it and is the class of every
// colours stand-in.
package K;

import androidx.compose.material3.ListItemColors;

public class y0_2 {
    public final ListItemColors real;

    public y0_2(ListItemColors real) {
        this.real = real;
    }
}
