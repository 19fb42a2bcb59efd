// Stand-in for material3's TextFieldKt under the name the app's files use: a is TextField (see
// SearchFieldKt.searchTextField).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class A3 {
    public static void a(String value, Object onValueChange, Modifier modifier, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, A.l0_2 keyboardOptions, A.k0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.shape.CornerBasedShape shape, r3_2 colors, Composer composer, int changed) {
        // The caller's changed flags are not handed on; 0 goes in their place.
        SearchFieldKt.searchTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier,
                readOnly, textStyle, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, (Function2) supportingText, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, 0, 0);
    }
}
