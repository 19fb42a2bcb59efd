/*
 * Builds and owns every application-wide object: the constructor only creates providers, and each
 * object is made on the first get() of its provider, pulling its own dependencies through the
 * other fields of this component. Every provider except the id-0 one is DoubleCheck-wrapped, so
 * each object is built at most once even under concurrent calls. Because creation is lazy, the
 * assignment order here does not need to follow dependencies.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import di.managers.RetainedBuilderHooks;

/**
 * Application-wide component. Each provider wraps a SwitchingProvider with a fixed id, and the id
 * decides the built type. For example, downloadQueueProvider uses 11 and yields a DownloadQueue, and
 * preferenceReaderProvider uses 5 and yields a PreferenceReader.
 */
public final class SingletonComponentImpl implements SingletonEntryPoint, RetainedBuilderHooks, GeneratedComponent {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Id 2; yields a Repository built on the Ktor client and PreferenceReader.
     */
    public final Provider apiServiceProvider;
    public final Provider appDatabaseProvider;
    public final Provider preferenceReaderProvider;
    /**
     * Id 6; yields the Settings2 DAO from the id-7 database.
     */
    public final Provider downloadDaoProvider;
    /**
     * Id 1; yields a MediaImporter, the widest chain, pulling ids 2, 6, 5, 8 and 9.
     */
    public final Provider downloadManagerProvider;
    public final Provider ffmpegProcessorProvider;
    public final Provider ffmpegProviderFactory;
    public final Provider httpClientProvider;
    public final Provider downloadQueueProvider;
    public final Provider audioPreviewPlayerProvider;
    /**
     * Id 9; yields a CacheStore over the id-2 Repository.
     */
    public final Provider metadataManagerProvider;
    public final Provider mediaSessionMonitorProvider;
    public final Provider okHttpClientProvider;
    /**
     * Id 13; yields a PermissionSuspendFunction, the dependency of permissionManagerProvider.
     */
    public final Provider permissionDataStoreProvider;
    public final Provider permissionManagerProvider;
    public final SingletonComponentImpl self = this;
    public final Provider searchHistoryDaoProvider;
    /**
     * Id 17; yields a SearchHistoryStore over the id-18 DAO.
     */
    public final Provider searchHistoryRepositoryProvider;
    public final Provider itemQueryServiceProvider;
    public final Provider switchingFactory;
    public final Provider workManagerProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.preferenceReaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        // The id-7 database is shared, so the id-6 and id-18 DAOs come from one Room instance.
        this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.downloadDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.ffmpegProcessorProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.metadataManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.downloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.ffmpegProviderFactory = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.downloadQueueProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        // SingleCheck caches the SwitchingFactory but, unlike DoubleCheck, may build it more than
        // once if threads race on the first get().
        Provider singleCheck = SingleCheck.provider(switchingProvider);
        this.switchingFactory = singleCheck;
        this.permissionDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        this.permissionManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.itemQueryServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
        this.workManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
        this.audioPreviewPlayerProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
        this.searchHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
        this.searchHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
        this.mediaSessionMonitorProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
    }
}
