/*
 * Holds one shared k_2 built from an empty list and null, plus a helper that appends a suspending
 * pointer-input element to a modifier chain.
 */
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.pointer.k_2;

public abstract class PointerModifiers {
    public static final k_2 defaultScope = new k_2(kotlin.collections.CollectionsKt.emptyList(), null);

    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Only the first key slot is filled, so Compose restarts the handler only when key
        // changes.
        return modifier.then(new SuspendPointerInputElement(key, null, null, handler));
    }
}
