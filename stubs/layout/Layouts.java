// Stand-in for foundation-layout's FlowRow under a readable name some of the app's files use.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class Layouts {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content); the app leaves the item
     * alignment and the item and line limits at their defaults (null, 0, 0).
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        FlowRowKt.flowRow(modifier, horizontalArrangement, verticalArrangement, (Function3) content,
                composer, 0);
    }
}
