// Stand-in for androidx.compose.ui.Modifier under the name the app's files use. A real modifier is
// seen under this name through of(...).
package a0;

import androidx.compose.ui.Modifier;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default r_2 f(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    static r_2 of(androidx.compose.ui.Modifier real) {
        return real instanceof r_2 ? (r_2) real : new ModifierOf(real);
    }
}
