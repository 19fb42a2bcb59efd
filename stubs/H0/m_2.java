// Stand-in for compose-ui's SemanticsModifierKt under the name the app's files use: a is
// Modifier.semantics(mergeDescendants, properties).
package H0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
