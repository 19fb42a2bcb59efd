// Stand-in for foundation's LazyDslKt (LazyRow) under the name the app's files use.
package j5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class r_2 {
    /** LazyRow(modifier, horizontalArrangement, content); the other parameters are left at their defaults */
    public static void c(int changed, int defaults, Function1 content, Composer composer, Object state, Modifier modifier,
            Object contentPadding, Object reverseLayout, Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled) {
        LazyDslKt.LazyRow(modifier, null, null, false, horizontalArrangement, null, null, false, null,
                (Function1) bridge.Wrap.lambda(content), O.q_2.unwrap(composer), 0, 0b111101110 | (modifier == null ? 1 : 0));
    }
}
