// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner and SavedStateHandleSupport statics under the name the app's files use.
package androidx.lifecycle;

public class M_2 {
    public static a0_2 e(android.view.View view) {
        return a0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static Object g(a0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
