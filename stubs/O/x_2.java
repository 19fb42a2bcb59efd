// Stand-in for the R8-merged Compose runtime statics O.x_2 (Updater.set, mutableStateOf, ...) under the name the app's files use.
package O;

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

    /** updateChangedFlags(flags) */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** the body of rememberCoroutineScope(): the composition's coroutine scope */
    public static kotlinx.coroutines.CoroutineScope m(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** collectAsState(): the flow's latest value as a state */
    public static b0_2 l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new MutableStateOf((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, null,
                composer, 0, 1));
    }

    /** mutableStateOf(value) */
    public static k0_2 t(Object value) {
        return new MutableStateOf(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** currentCompositeKeyHash */
    public static int p(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, 0);
    }

    /** the context's monotonicFrameClock */
    public static FrameClockOf q(kotlin.coroutines.CoroutineContext context) {
        return FrameClockOf.of(context);
    }

    public static b0_2 w(Object value, androidx.compose.runtime.Composer composer) {
        return new MutableStateOf((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, 0);
    }
}
