// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the app's files use; OwnerOf
// sees a real owner under it (and as a HasDefaultViewModelProviderFactory when the owner has a default factory).
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
    /** the real owner */
    ViewModelStoreOwner real();

    static a0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerOf(owner) : () -> owner;
    }

    default ViewModelStore getViewModelStore() {
        return real().getViewModelStore();
    }

    /** a real owner with a default factory, under the stand-in name and as a HasDefaultViewModelProviderFactory */
    final class OwnerOf implements a0_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        OwnerOf(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public ViewModelStoreOwner real() {
            return owner;
        }

        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
