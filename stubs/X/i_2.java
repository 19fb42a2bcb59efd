// Stand-in for androidx.compose.runtime.saveable.Saver under the name the app's files use: it holds the real saver.
package X;

import androidx.compose.runtime.saveable.Saver;

public class i_2 {
    public final Saver real;

    public i_2(Saver real) {
        this.real = real;
    }
}
