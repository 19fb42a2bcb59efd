// Stand-in for compose-runtime-saveable's statics under the name the app's files use: d is
// rememberSaveableStateHolder, its holder seen as X.d_2 (which AppUtils.kt calls SaveableStateProvider on).
package X;

import androidx.compose.runtime.Composer;

public class j_2 {
    public static d_2 d(Composer composer) {
        return new d_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
