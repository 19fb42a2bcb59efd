// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the app's files use: it holds the real holder.
package X;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class b_2 {
    public final SaveableStateHolder real;

    public b_2(SaveableStateHolder real) {
        this.real = real;
    }
}
