// Stand-in for the R8-merged Compose runtime statics O.x_2 (Updater.set, mutableStateOf, ...) under the name the app's files use.
package O;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class x_2 {
    /** Updater.set(value, setter): applied when inserting or when the value changed */
    public static void y(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (value instanceof o0_2) {
            value = ((o0_2) value).real;
        }
        androidx.compose.runtime.Composer real = q_2.unwrap(composer);
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags) */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static b0_2 t(Object value) {
        return new MutableStateOf(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
