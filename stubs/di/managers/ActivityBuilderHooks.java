// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under the name the
// app's files use.
package di.managers;

public interface ActivityBuilderHooks {
}
