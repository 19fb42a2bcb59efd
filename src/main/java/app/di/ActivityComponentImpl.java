/*
 * Activity-level component that keeps references to the singleton and retained components and
 * answers two view-model questions: which view model classes are present, and how to build the
 * view-model component that creates them from those same two parents.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import di.lifecycle.ActivityCreatorHooks;
import di.lifecycle.ActivityFactoryHooks;

public final class ActivityComponentImpl implements ActivityEntryPoint, ActivityFactoryHooks, ActivityCreatorHooks, GeneratedComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** The view models Hilt builds: each one's class. */
    @Override
    public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // Map.of rejects duplicate and null keys; these four classes are the same keys
        // ViewModelComponentImpl maps to providers.
        return java.util.Map.of(app.details.DetailsViewModel.class, true, app.audio.AudioState.class, true,
                app.screen.SearchViewModel.class, true, app.settings.SettingsViewModel.class, true);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
    }
}
