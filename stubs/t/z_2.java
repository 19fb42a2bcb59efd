// Stand-in for foundation-layout's ExcludeInsets under the name the app's files use: the insets of
// the first less those of the second (WindowInsets.exclude).
package t;

import androidx.compose.foundation.layout.WindowInsetsKt;

public class z_2 extends p0_2 {
    public z_2(p0_2 included, p0_2 excluded) {
        super(WindowInsetsKt.exclude(included.real, excluded.real));
    }
}
