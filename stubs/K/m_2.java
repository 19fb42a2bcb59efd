// Stand-in for the material3 composables R8 merged into K.m_2 (Button, FilledTonalButton,
// HorizontalDivider) under the name the app's files use.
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
        ButtonKt.Button(onClick, modifier, false, null, null, null, null, null, null, (Function3) bridge.Wrap.lambda(content),
                O.q_2.unwrap(composer), 0, 0b0111111100 | (modifier == null ? 2 : 0));
    }

    /** FilledTonalButton(onClick, modifier, content); the other parameters are left at their defaults */
    public static void g(Function0 onClick, Modifier modifier, Object shape, boolean enabled, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, false, null, null, null, null, null, null,
                (Function3) bridge.Wrap.lambda(content), O.q_2.unwrap(composer), 0, 0b0111111100 | (modifier == null ? 2 : 0));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.horizontalDivider(modifier, thickness, color, defaults, O.q_2.unwrap(composer), 0);
    }

    /** Two unidentified keys R8 also gave this class: the placement scope of AppModuleConfigurer kind 18 provides values for them. */
    public static final Object a = new Object();
    public static final Object b = new Object();
}
