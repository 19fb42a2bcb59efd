// Stand-in for compose-runtime-saveable's statics under the name the app's files use: d rememberSaveableStateHolder, c rememberSaveable.
package X;

import androidx.compose.runtime.Composer;

public class j_2 {
    public static d_2 d(Composer composer) {
        return new d_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    public static Object c(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
    }
}
