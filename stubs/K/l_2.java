// Stand-in for a material3 placement lambda under the name the app's files use (a layout library
// copy no job runs): kind 0 places the placeable at the origin.
package K;

import androidx.compose.ui.layout.Placeable;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public final x0.h0_2 placeable;
    public final int kind;

    public l_2(x0.h0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public Object m(Object scope) {
        return invoke(scope);
    }
}
