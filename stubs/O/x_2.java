// Stand-in for the R8-merged Compose runtime statics O.x_2 (Updater.set, mutableStateOf, collectAsState, rememberUpdatedState, CompositionLocalProvider for Kotlin callers) under the name the app's files use.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class x_2 {
    /** Updater.set(value, setter): applied when inserting or when the value changed */
    public static void y(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** collectAsState(): the flow's latest value as a state */
    public static androidx.compose.runtime.MutableState l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState t(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, 0);
    }

    /** the context's monotonicFrameClock */
    public static FrameClockOf q(kotlin.coroutines.CoroutineContext context) {
        return FrameClockOf.of(context);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.MutableState w(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
