// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the app's files use.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class a_2 {
    /** stringResource(id) */
    public static String D(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, O.q_2.unwrap(composer), 0);
    }
}
