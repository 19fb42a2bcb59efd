// Stand-in for foundation's LazyDslKt (LazyColumn) under the name the app's files use.
package j5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class r_2 {
    /**
     * LazyColumn(modifier, state, verticalArrangement, userScrollEnabled, content). R8 reordered the
     * parameters; the app leaves the others (contentPadding, reverseLayout, horizontalAlignment,
     * flingBehavior, overscrollEffect) at their defaults, and the bits of `defaults` are the library's: 0
     * modifier, 1 state, 4 verticalArrangement, 7 userScrollEnabled.
     */
    public static void c(int changed, int defaults, Function1 content, Composer composer, Object unused0, Modifier modifier,
            Object unused2, Object unused3, Arrangement.Vertical verticalArrangement, Object unused5, Object state,
            boolean userScrollEnabled) {
        LazyDslKt.LazyColumn(modifier, state instanceof v.o_2 ? ((v.o_2) state).real : (LazyListState) state, null, false, verticalArrangement, null, null, userScrollEnabled, null,
                (Function1) content, composer, 0,
                (defaults & 0xff | 0b101101100 | (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (verticalArrangement == null ? 16 : 0)));
    }
}
