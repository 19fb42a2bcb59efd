// Stand-in for androidx.compose.ui.Alignment.Companion's alignments under the name the app's files use.
package a0;

import androidx.compose.ui.Alignment;

public class c_2 {
    /** Center */
    public static final Alignment i = Alignment.Companion.getCenter();
    /** CenterVertically */
    public static final i_2 o = new i_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final Alignment.Horizontal q = Alignment.Companion.getStart();
}
