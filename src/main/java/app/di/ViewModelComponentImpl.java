package app.di;

import androidx.work.WorkManager;

import app.data.DownloadRepository;

import app.download2.DownloadQueue;

import app.importer.Importer;

import dagger.hilt.internal.GeneratedComponent;

import di.lifecycle.ViewModelFactoryHooks;

public final class ViewModelComponentImpl implements ViewModelFactoryHooks, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelSwitchingProvider tagProvider;
    public final ViewModelSwitchingProvider audioProvider;
    public final ViewModelSwitchingProvider progressProvider;
    public final ViewModelSwitchingProvider playerProvider;

    /**
     * The providers receive this before singletonComponent is set, which holds only while none of
     * them is invoked inside the constructor.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.audioProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 0);
        this.progressProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 1);
        this.tagProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 2);
        this.playerProvider = new ViewModelSwitchingProvider(singletonComponentImpl, this, 3);
        this.singletonComponent = singletonComponentImpl;
    }

    /**
     * Builds a new DownloadRepository on every call, from the singleton-bound Importer,
     * WorkManager and DownloadQueue.
     */
    public final DownloadRepository createRepository() {
        return new DownloadRepository((Importer) this.singletonComponent.downloadManagerProvider.get(), (WorkManager) this.singletonComponent.workManagerProvider.get(), (DownloadQueue) this.singletonComponent.localeProvider.get());
    }

    /** Each view model's provider, by its class (the providers' ids follow ViewModelSwitchingProvider). */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        return java.util.Map.<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>of(app.details.DetailsViewModel.class, audioProvider, app.audio.AudioState.class, progressProvider,
                app.screen.SearchViewModel.class, tagProvider, app.settings.SettingsViewModel.class, playerProvider);
    }

    /** No view model takes assisted arguments. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Map.of();
    }
}
