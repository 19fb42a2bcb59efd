// Stand-in for foundation's LazyDslKt (LazyColumn) under a readable name some of the app's files use (see j5.r_2).
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class ModalBottomSheets extends j5.r_2 {
    public static void show(int changed, int defaults, Function1 content, Composer composer, Object unused0, androidx.compose.ui.Modifier modifier,
            Object unused2, Object unused3, Arrangement.Vertical verticalArrangement, Object unused5, Object state, boolean userScrollEnabled) {
        c(changed, defaults, content, composer, unused0, modifier, unused2, unused3, verticalArrangement, unused5, state, userScrollEnabled);
    }
}
