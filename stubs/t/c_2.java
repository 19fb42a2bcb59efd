// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the app's files use.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public class c_2 {
    /** Spacer(modifier) */
    public static void c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
