package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.pointer.k_2;

public abstract class PointerModifiers {
    public static final k_2 defaultScope = new k_2(kotlin.collections.CollectionsKt.emptyList(), null);

    public static final a0.r_2 pointerInput(a0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        // Builds a SuspendPointerInputElement from key and handler, with null as the second
        // argument, and hands it to modifier.
        return modifier.f(new SuspendPointerInputElement(key, null, null, handler));
    }
}
