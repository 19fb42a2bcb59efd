// Stand-in for androidx.lifecycle's SavedStateHandleSupport statics under the name the app's files use (g: the owner's internal SavedStateHandlesVM).
package androidx.lifecycle;

public class M_2 {
    public static Object g(androidx.lifecycle.ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
