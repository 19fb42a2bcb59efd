// Part of the layout stand-ins (see Layout.kt): the composable FlowRow call.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * FlowRow's other parameters always stay at the library's defaults here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
    content: Function3<Any, androidx.compose.runtime.Composer, Int, Unit>,
) {
    FlowRow(modifier, horizontalArrangement, verticalArrangement) { content(this, currentComposer, 0) }
}
