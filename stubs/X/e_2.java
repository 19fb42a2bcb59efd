// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the app's files use: it holds the real registry.
package X;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class e_2 {
    public final SaveableStateRegistry real;

    public e_2(SaveableStateRegistry real) {
        this.real = real;
    }
}
