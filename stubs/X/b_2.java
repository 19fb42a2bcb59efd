// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the app's files use: it holds the real holder; a is SaveableStateProvider.
package X;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class b_2 {
    public final SaveableStateHolder real;

    public b_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
