// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name the app's files use: F() is unregister().
package N3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class c_2 {
    public final SaveableStateRegistry.Entry real;

    public c_2(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void F() {
        real.unregister();
    }
}
