// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the app's files use.
// It holds the real CompositionLocal; a value read through the composer stand-in passes through
// adapt(), which turns a real library value into the stand-in type the files cast it to.
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class B_2 {
    public final ProvidableCompositionLocal real;

    public B_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** compositionLocalOf(defaultFactory) */
    public B_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** provides(value); a stand-in that holds a real owner (a navigation entry) provides that */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return real.provides(value instanceof H1.k_2 ? ((H1.k_2) value).real : value);
    }

    public Object adapt(Object value) {
        return value;
    }
}
