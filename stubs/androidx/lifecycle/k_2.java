// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the app's files use: e() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default E1.c_2 e() {
        return new E1.c_2(getDefaultViewModelCreationExtras());
    }

    /** a real owner with a default factory, under both stand-in names */
    final class OwnerOf implements a0_2, k_2 {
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
