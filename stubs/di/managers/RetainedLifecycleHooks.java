// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the
// name the app's files use.
package di.managers;

public interface RetainedLifecycleHooks {
}
