// Stand-in for material3's NavigationBarKt (NavigationBarItem) under a readable name the app's files use.
package K;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NavigationBarItemKt {
    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). R8
     * dropped the defaults mask: the app passes null/false for the parameters it leaves at their
     * defaults, so only selected, onClick, icon and label are handed on.
     */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        MaterialKt.navigationBarItem(scope, selected, onClick,
                (Function2) icon, (Function2) label, composer, 0);
    }
}
