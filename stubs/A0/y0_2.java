// Stand-in for compose-ui's CompositionLocals under the name the app's files use: i is
// LocalFocusManager (its value is read as f0.i_2).
package A0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class y0_2 {
    public static final ProvidableCompositionLocal i = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new f0.i_2(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));
}
