// Stand-in for androidx.compose.ui.Alignment.Companion's alignments under the name the app's files
// use. They are the readable-name stand-ins (ui.*Alignment), which extend the minified ones.
package a0;

import androidx.compose.ui.Alignment;

public class c_2 {
    /** Center */
    public static final j_2 i = new j_2(Alignment.Companion.getCenter());
    /** Top */
    public static final i_2 n = new ui.VerticalAlignment(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final i_2 o = new ui.VerticalAlignment(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final h_2 q = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final h_2 r = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final h_2 s = new ui.HorizontalAlignment(Alignment.Companion.getEnd());
}
