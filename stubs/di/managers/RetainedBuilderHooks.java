// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under
// the name the app's files use.
package di.managers;

public interface RetainedBuilderHooks {
}
