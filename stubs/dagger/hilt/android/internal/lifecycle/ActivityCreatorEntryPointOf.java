// Part of the Hilt stand-ins: HiltViewModelFactory.ActivityCreatorEntryPoint is not public, so the
// app's name for it (di.lifecycle.ActivityCreatorHooks) extends it through this public interface in
// its package.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointOf extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
