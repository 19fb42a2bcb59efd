// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the app's files use.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class o_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static x0.V_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
