// Stand-in for the material3 composables R8 merged into K.m_2 (Button, FilledTonalButton,
// HorizontalDivider, IconButton, SnackbarHost, a toggle button, CircularProgressIndicator) under the
// name the app's files use.
package K;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class m_2 {
    /** Button(onClick, modifier, content); the other parameters are left at their defaults */
    public static void a(Function0 onClick, Modifier modifier, Object shape, boolean enabled, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, false, null, null, null, null, null, null, (Function3) content,
                composer, 0, 0b0111111100 | (modifier == null ? 2 : 0));
    }

    /** FilledTonalButton(onClick, modifier, content); the other parameters are left at their defaults */
    public static void g(Function0 onClick, Modifier modifier, Object shape, boolean enabled, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, false, null, null, null, null, null, null,
                (Function3) content, composer, 0, 0b0111111100 | (modifier == null ? 2 : 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the bits of `defaults` are the library's */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (kotlin.jvm.functions.Function2) content, defaults, composer, 0);
    }

    /**
     * A button of a library copy no job runs (ComposeContentLambda 7): it takes no content, and the
     * library function is not identified; an icon button without icon stands for it.
     */
    public static void h(Function0 onClick, Modifier modifier, Object colors, boolean enabled, Object interactionSource, Composer composer,
            int changed) {
        MaterialKt.iconButton(onClick, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, 0b1100,
                composer, 0);
    }

    /** a toggle button (see ToggleKt.toggleButton); the flag R8 left after the modifier (false) and the elevation and border (null) are not used */
    public static void n(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean flag, O3_2 shapes, K3_2 colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        ToggleKt.toggleButton(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, shapes, colors,
                (Function3) content, composer, 0);
    }

    /** CircularProgressIndicator() with every parameter at its default */
    public static void c(Modifier modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Composer composer, int changed) {
        MaterialKt.circularProgressIndicator(composer, 0);
    }

    /** SnackbarHost(hostState, snackbar) */
    public static void o(androidx.compose.material3.SnackbarHostState hostState, Object snackbar, Composer composer, int changed) {
        MaterialKt.snackbarHost(hostState, (kotlin.jvm.functions.Function3) snackbar, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
    }

    /** Two unidentified keys R8 also gave this class: the placement scope of AppModuleConfigurer kind 18 provides values for them. */
    public static final Object a = new Object();
    public static final Object b = new Object();
}
