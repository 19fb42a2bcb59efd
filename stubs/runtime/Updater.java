// Stand-in for androidx.compose.runtime.Updater under a readable name some of the app's files use.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class Updater extends O.x_2 {
    /** Updater.set(value, setter) */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        y(setter, composer, value);
    }
}
