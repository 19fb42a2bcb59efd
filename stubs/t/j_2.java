// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app's files use.
package t;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 {
    /** the Arrangement object */
    public static final b_2 a = new b_2();
    /** Start */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    /** Top */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
}
