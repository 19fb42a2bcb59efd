package K

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

/** A radio button for the settings sheet's choice rows (see c1_2). */
@Composable
fun radioButton(selected: Boolean, onClick: () -> Any?) {
    RadioButton(selected, onClick = { onClick() })
}
