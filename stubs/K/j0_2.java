// Stand-in for a material3 defaults holder of a library copy no job runs (ComposeContentLambda 7): a
// is its colours' default marker, b(composer) its modifier; it is not identified: 0 and the plain Modifier.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class j0_2 {
    public static final int a = 0;

    public static Modifier b(Composer composer) {
        return Modifier.Companion;
    }
}
