/*
 * Coroutine context element stored under MotionDurationScale.Key. plus, get and minusKey use the
 * standard Element defaults, and fold applies the operation once with this element. Since its key
 * is MotionDurationScale.Key, adding it to a context replaces any other MotionDurationScale
 * element there.
 */
package scroll;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A single context element whose scale factor is always zero.
 */
public final class ZeroFloatElement implements MotionDurationScale {
    public static final ZeroFloatElement INSTANCE = new ZeroFloatElement();

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext acc) {
        // With the default plus, an element in acc under the same key replaces this one.
        return CoroutineContext.Element.DefaultImpls.plus(this, acc);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Returns this only when key is MotionDurationScale.Key, and null otherwise.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return MotionDurationScale.Key;
    }
}
