/*
 * Creates one of four view models per get(), chosen by the id: 0 details, 1 audio state, 2 search,
 * 3 settings. Shared services come from the singleton component's cached providers, while small
 * helpers (ItemQuerySource, DatabaseErrorHandler, DownloadRepository) are newly built each call.
 * Nothing here is cached, so every get() yields a new view model.
 */
package app.di;

import androidx.work.WorkManager;

import app.audio.AudioState;

import app.dao.Settings2;

import app.details.DetailsViewModel;

import app.dispatch.ItemQueryService;
import app.dispatch.PreferenceReader;
import app.dispatch.SearchHistoryStore;

import app.download.DatabaseErrorHandler;

import app.importer.Importer;

import app.permission2.PermissionManager;

import app.query.ItemQuerySource;

import app.screen.SearchViewModel;

import app.settings.SettingsViewModel;

import audio.preview.AudioPreviewPlayer;
import audio.preview.MediaSessionMonitor;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

public final class ViewModelSwitchingProvider implements Provider {
    public final int switchId;
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        // This and singletonComponent point to the same object, set from one argument in
        // ViewModelComponentImpl; reading it before that constructor finishes gives null.
        SingletonComponentImpl viewModelSingletonComponent = viewModelComponentImpl.singletonComponent;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        ApplicationContextModule applicationContextModule = singletonComponentImpl.applicationContextModule;
        int i = this.switchId;
        switch (i) {
            case 0:
                // ItemQuerySource gets 0 here and 1 for search; the same ItemQueryService instance
                // backs both.
                return new DetailsViewModel(new ItemQuerySource((ItemQueryService) viewModelSingletonComponent.itemQueryServiceProvider.get(), 0), viewModelComponentImpl.createRepository(), (Importer) singletonComponentImpl.downloadManagerProvider.get(), (AudioPreviewPlayer) singletonComponentImpl.audioPreviewPlayerProvider.get());
            case 1:
                // AudioState shares the id-1 importer with DetailsViewModel but gets its own
                // DownloadRepository.
                return new AudioState((Importer) singletonComponentImpl.downloadManagerProvider.get(), viewModelComponentImpl.createRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 2:
                // The first search view model can set off several singleton chains: ids 17, 18 and
                // 7 for history, 12 and 13 for permissions, and ids 1 to 9 plus 15 and 11 through
                // createRepository.
                return new SearchViewModel(new ItemQuerySource((ItemQueryService) viewModelSingletonComponent.itemQueryServiceProvider.get(), 1), (SearchHistoryStore) singletonComponentImpl.searchHistoryRepositoryProvider.get(), viewModelComponentImpl.createRepository(), new DatabaseErrorHandler((PreferenceReader) viewModelSingletonComponent.preferenceReaderProvider.get()), (AudioPreviewPlayer) singletonComponentImpl.audioPreviewPlayerProvider.get(), (MediaSessionMonitor) singletonComponentImpl.mediaSessionMonitorProvider.get(), (PermissionManager) singletonComponentImpl.permissionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            case 3:
                // Each DatabaseErrorHandler is new per view model but wraps the one shared
                // PreferenceReader.
                return new SettingsViewModel(new DatabaseErrorHandler((PreferenceReader) viewModelSingletonComponent.preferenceReaderProvider.get()), (WorkManager) singletonComponentImpl.workManagerProvider.get(), (Settings2) singletonComponentImpl.downloadDaoProvider.get(), (SearchHistoryStore) singletonComponentImpl.searchHistoryRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
            default:
                // Ids outside 0 to 3 throw, carrying the id.
                throw new AssertionError(i);
        }
    }
}
