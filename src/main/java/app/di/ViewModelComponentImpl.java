/*
 * Per-view-model component: the constructor creates four uncached providers, ids 0 to 3, and
 * getHiltViewModelMap exposes them by class. The providers build view models from the singleton
 * component's cached objects, with createRepository adding a fresh DownloadRepository for each
 * view model that needs one.
 */
package app.di;

import androidx.work.WorkManager;

import app.data.DownloadRepository;

import app.download2.DownloadQueue;

import app.importer.Importer;

import dagger.hilt.internal.GeneratedComponent;

import di.lifecycle.ViewModelFactoryHooks;

public final class ViewModelComponentImpl implements ViewModelFactoryHooks, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelSwitchingProvider searchViewModelProvider;
    public final ViewModelSwitchingProvider detailsViewModelProvider;
    public final ViewModelSwitchingProvider audioStateProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Providers receive this before singletonComponent is assigned below; they read that field
        // only inside get(), so get() must not run until the constructor returns.
        this.detailsViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 0);
        this.audioStateProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 1);
        this.searchViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 2);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 3);
        this.singletonComponent = singletonComponentImpl;
    }

    /**
     * Each call makes a new DownloadRepository, but its importer, WorkManager and queue are the
     * shared singletons from ids 1, 15 and 11.
     */
    public final DownloadRepository createRepository() {
        return new DownloadRepository((Importer) this.singletonComponent.downloadManagerProvider.get(), (WorkManager) this.singletonComponent.workManagerProvider.get(), (DownloadQueue) this.singletonComponent.downloadQueueProvider.get());
    }

    /** Each view model's provider, by its class (the providers' ids follow ViewModelSwitchingProvider). */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Keys match the classes listed in ActivityComponentImpl.getViewModelKeys.
        return java.util.Map.<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>of(app.details.DetailsViewModel.class, detailsViewModelProvider, app.audio.AudioState.class, audioStateProvider,
                app.screen.SearchViewModel.class, searchViewModelProvider, app.settings.SettingsViewModel.class, settingsViewModelProvider);
    }

    /** No view model takes assisted arguments. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Map.of();
    }
}
