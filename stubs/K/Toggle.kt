// Stand-ins for Material3's toggle button pieces under the names the app's files use: K3_2 its
// colours (container, content, disabled container, disabled content, checked container, checked
// content), O3_2 its shapes (shape, pressed, checked), w_2 and L3_2 the connected button group's
// spacing and checked shape, B2_2.j and N.q_2 corner sizes. material3 1.4.0 has no ToggleButton:
// K.m_2.n draws one with the real toggleable Surface (see toggleButton).
package K

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class K3_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long,
    @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
)

class O3_2(@JvmField val a: CornerBasedShape, @JvmField val b: CornerBasedShape, @JvmField val c: CornerBasedShape)

object w_2 {
    /** the space between connected buttons (dp) */
    @JvmField
    val a: Float = 2f

    /** a checked connected button's shape: fully rounded */
    @JvmField
    val b: CornerBasedShape = RoundedCornerShape(50)
}

object L3_2 {
    /** a connected button's minimum width (dp) */
    @JvmField
    val a: Float = 48f
}

object B2_2 {
    /** the square corner */
    @JvmField
    val j = CornerSize(0.dp)
}

/** a toggle button: checked or not, in its shape and colours */
@Composable
fun toggleButton(
    checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, shapes: O3_2, colors: K3_2,
    content: @Composable RowScope.() -> Unit,
) {
    Surface(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = (modifier ?: Modifier).defaultMinSize(minWidth = L3_2.a.dp, minHeight = ButtonDefaults.MinHeight),
        shape = if (checked) shapes.c else shapes.a,
        color = color(if (checked) colors.e else colors.a),
        contentColor = color(if (checked) colors.f else colors.b),
    ) {
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.padding(PaddingValues(horizontal = 16.dp, vertical = 8.dp)),
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}
