// Stand-in for compose-ui's CompositionLocals under the name the app's files use: i is
// LocalFocusManager (values read through it come as f0.i_2).
package A0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class y0_2 {
    public static final O.B_2 i = new O.B_2(CompositionLocalsKt.getLocalFocusManager()) {
        public Object adapt(Object value) {
            return value instanceof FocusManager ? new f0.i_2((FocusManager) value) : value;
        }
    };
}
