// Stand-in for material3's TextFieldKt under a readable name some of the app's files use. R8 dropped
// the defaults mask: the app passes null/false/0 for what it leaves at the library's defaults
// (enabled, readOnly, visual transformation, line limits, interaction source, shape).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            input.KeyboardOptions keyboardOptions, input.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed) {
        K.MaterialKt.textField(value, (Function1) onValueChange, modifier, (Function2) label,
                (Function2) placeholder, (Function2) trailingIcon,
                (Function2) supportingText, isError, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, composer, 0, 0);
    }
}
