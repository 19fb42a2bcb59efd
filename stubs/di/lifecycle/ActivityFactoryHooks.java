// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the app's files use
// (the activity's own default factory; the app's view models come through its navigation entries'
// factories, so nothing reads it).
package di.lifecycle;

public interface ActivityFactoryHooks {
}
