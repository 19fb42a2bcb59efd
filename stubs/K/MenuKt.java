// Stand-in for material3's MenuKt (DropdownMenuItem) under a readable name the app's files use.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class MenuKt {
    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). R8 dropped the
     * defaults mask: the app passes null/false for the parameters it leaves at their defaults, so only
     * text and onClick are handed on.
     */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        MaterialKt.dropdownMenuItem((Function2) text, onClick, composer, 0);
    }
}
