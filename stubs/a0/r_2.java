// Stand-in for androidx.compose.ui.Modifier under the name the app's files use. It extends every
// readable name the files give a modifier, so one modifier object satisfies all of them. A real
// modifier is seen under this name through of(...).
package a0;

import androidx.compose.ui.Modifier;

public interface r_2 extends a0.Modifier, ui.Modifier, ui.ModifierChain, modifier.Modifier {
    /** then(other) */
    default r_2 f(Modifier other) {
        return of(then(other));
    }

    static r_2 of(Modifier real) {
        return real instanceof r_2 ? (r_2) real : new ModifierOf(real);
    }
}
