// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the name the app's files
// use: the activity component gives the view model keys and the view model component's builder.
package di.lifecycle;

public interface ActivityCreatorHooks extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointOf {
}
