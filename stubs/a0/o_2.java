// Stand-in for androidx.compose.ui.Modifier.Companion under the name the app's files use: b is the
// empty modifier, also seen under the readable companion names it implements.
package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements ModifierCompanion {
    public static final o_2 b = new o_2();

    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    public boolean any(Function1 predicate) {
        return false;
    }

    public boolean all(Function1 predicate) {
        return true;
    }

    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    public String toString() {
        return "Modifier";
    }
}
