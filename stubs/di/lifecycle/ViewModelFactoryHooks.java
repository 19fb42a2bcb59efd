// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name the app's
// files use: the view model component's map of view model classes to their providers. It is a
// ViewModelComponent too, as Hilt's generated component is.
package di.lifecycle;

public interface ViewModelFactoryHooks extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
