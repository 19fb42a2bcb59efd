// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the app's files use; OwnerOf
// sees a real owner under it (and under k_2 when the owner has a default factory).
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
    /** the real owner */
    ViewModelStoreOwner real();

    static a0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new k_2.OwnerOf(owner) : () -> owner;
    }

    default ViewModelStore getViewModelStore() {
        return real().getViewModelStore();
    }
}
