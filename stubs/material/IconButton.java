// Stand-in for material3's button and divider composables under a readable name some of the app's
// files use. R8 dropped some defaults masks: where there is none, the app passes null/false/0 for the
// parameters it leaves at the library's defaults.
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class IconButton {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the bits of `defaults` are the library's */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        K.MaterialKt.iconButton(onClick, modifier, enabled, (IconButtonColors) colors, (Function2) content, defaults,
                composer, 0);
    }

    /** Button(onClick, modifier, colors, content): the highlighted action of the download sheet */
    public static void iconButton(Function0 onClick, Modifier modifier, Object shape, boolean enabled, ItemColors colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        K.MaterialKt.button(onClick, modifier,
                colors == null ? null : new long[] {colors.containerColor, colors.contentColor, colors.supportingColor, colors.decorationColor},
                (Function3) content, composer, 0);
    }

    /** IconButton(onClick, modifier, colors, content): an action of the download sheet */
    public static void iconButtonWithContent(int changed, Function0 onClick, IconButtonColors colors, Modifier modifier, Composer composer,
            Object content, Object interactionSource, boolean enabled) {
        K.MaterialKt.iconButton(onClick, modifier, true, colors, (Function2) content, 0b100, composer, 0);
    }

    /** TextButton(onClick, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        K.MaterialKt.textButton(onClick, modifier, (Function3) content, composer, 0);
    }

    /** FilledTonalButton(onClick, modifier, content): the settings sheet's reset button */
    public static void IconButton(Function0 onClick, Modifier modifier, Object shape, boolean enabled, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        K.m_2.g(onClick, modifier, null, false, null, null, null, (Function3) content, composer, changed);
    }

    /** Button(onClick, modifier, content): the settings sheet's confirm button */
    public static void FocusButton(Function0 onClick, Modifier modifier, Object shape, boolean enabled, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        K.m_2.a(onClick, modifier, null, false, null, null, null, (Function3) content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        K.m_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void verticalSpace(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        K.m_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
