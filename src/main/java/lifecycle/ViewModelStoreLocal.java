/*
 * Defines the composition local for a ViewModelStoreOwner and a resolver for it. The resolver
 * prefers a provided value and otherwise looks up the owner from the current Android View's tree.
 */
package lifecycle;

import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreLocal {
    /**
     * Uses structural equality, so providing an equal owner does not count as a change.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new A2.DefaultValueProvider(5));

    // Falls back to the owner found from the current View when no value is provided.
    public static ViewModelStoreOwner resolveStoreOwner(Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Each branch opens a replace group with its own key, and the single endReplaceGroup
            // below closes whichever was opened. This keeps the composer's group structure
            // balanced on both paths.
            composer.startReplaceGroup(1260197609);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(view);
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.endReplaceGroup();
        // Can still be null when neither the local nor the view tree has an owner.
        return viewModelStoreOwner;
    }
}
