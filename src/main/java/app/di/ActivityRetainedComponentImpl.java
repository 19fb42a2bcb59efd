/*
 * Retained-level component holding the singleton component and one provider that creates a
 * RetainedLifecycleImpl on first request, then returns that same instance for this component's
 * life.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import di.managers.ActivityBuilderHooks;
import di.managers.RetainedLifecycleHooks;

public final class ActivityRetainedComponentImpl implements ActivityBuilderHooks, RetainedLifecycleHooks, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    /**
     * self always refers to this instance; it is set at construction and never reassigned.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final Provider viewModelProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // viewModelProvider yields RetainedLifecycleImpl; nothing is built in this constructor,
        // only on the first get().
        this.viewModelProvider = DoubleCheck.provider(new SubcomponentProvider());
    }
}
