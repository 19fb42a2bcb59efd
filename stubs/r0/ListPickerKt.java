// Stand-in for a library composable under the name the app's files use (the restart lambda of a
// library copy no job runs, app.download.ui.ScreenContent 0); it is not identified, so it does nothing.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ListPickerKt {
    public static void h(java.util.List first, java.util.List second, kotlin.jvm.functions.Function1 onChange, Modifier modifier,
            Composer composer, int changed) {
    }
}
