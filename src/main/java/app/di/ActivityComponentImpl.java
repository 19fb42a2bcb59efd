package app.di;

import dagger.hilt.internal.GeneratedComponent;

import di.lifecycle.ActivityCreatorHooks;
import di.lifecycle.ActivityFactoryHooks;

/**
 * Holds its parent components; MainActivityInjector casts the activity's generated component to
 * this type to reach singleton bindings.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint, ActivityFactoryHooks, ActivityCreatorHooks, GeneratedComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
