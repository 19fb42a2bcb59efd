/*
 * Creates each application-wide object from a single switch on the id, asking the shared
 * SingletonComponentImpl for dependencies, so one get() can set off a chain: id 1 reaches ids 2,
 * 6, 5, 8 and 9, and id 2 reaches 3, which reaches 4, which reaches 5. The component's DoubleCheck
 * wrappers make each case run once; calling get() on a bare SwitchingProvider builds a new object
 * on every call. Dependency lookups always go through the component's cached providers, so a
 * shared object such as the database is not duplicated.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.impl.WorkManagerImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.config.HttpClientConfigurator;

import app.dao.HistoryDao;
import app.dao.Settings2;

import app.dispatch.ItemQueryService;
import app.dispatch.MediaImporter;
import app.dispatch.PreferenceReader;
import app.dispatch.SearchHistoryStore;

import app.download.DownloadSuspendLambda;

import app.download2.DownloadQueue;

import app.elvalio.data.local.AppDatabase;

import app.ffmpeg.FfmpegProviderFactory;

import app.permission2.PermissionManager;
import app.permission2.PermissionSuspendFunction;

import app.repository.Repository;

import audio.preview.AudioPreviewPlayer;
import audio.preview.CacheStore;
import audio.preview.FfmpegProcessor;
import audio.preview.MediaSessionMonitor;



import client.lambda.ClientLambda;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import client.plugins.PluginRegistry;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import net.CustomResolver;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import kotlin.coroutines.Continuation;

public final class SwitchingProvider implements Provider {
    /**
     * Fixed at construction; valid values are 0 through 19.
     */
    public final int switchId;
    public final SingletonComponentImpl singletonComponent;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.switchId = switchId;
    }

    // Creates the singleton binding selected by switchId.
    @Override
    public final Object get() {
        Context context;
        OkHttpClient okHttpClient;
        // Dependencies are read from this component's provider fields, so the component must be
        // fully constructed before the first get().
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        // Ids must match those passed in SingletonComponentImpl, e.g. 5 builds the
        // PreferenceReader behind preferenceReaderProvider. Any other id throws an AssertionError carrying
        // the id.
        int i = this.switchId;
        switch (i) {
            case 0:
                // Id 0 wraps this provider itself and needs no other binding.
                return new SwitchingFactory(this);
            case 1:
                Repository repository = (Repository) singletonComponent.apiServiceProvider.get();
                Settings2 downloadDao = (Settings2) singletonComponent.downloadDaoProvider.get();
                // The same PreferenceReader instance also reaches the Repository and the OkHttp
                // client through ids 2 and 4.
                PreferenceReader preferenceReader = (PreferenceReader) singletonComponent.preferenceReaderProvider.get();
                FfmpegProcessor ffmpegProcessor = (FfmpegProcessor) singletonComponent.ffmpegProcessorProvider.get();
                CacheStore cacheStore = (CacheStore) singletonComponent.metadataManagerProvider.get();
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                // Null checks run only after all five dependencies have been fetched, so a null
                // result is reported after the others were already built and cached.
                Intrinsics.checkNotNullParameter(repository, "apiService");
                Intrinsics.checkNotNullParameter(downloadDao, "downloadDao");
                Intrinsics.checkNotNullParameter(preferenceReader, "settingsRepository");
                Intrinsics.checkNotNullParameter(ffmpegProcessor, "ffmpegProcessor");
                Intrinsics.checkNotNullParameter(cacheStore, "metadataManager");
                return new MediaImporter(repository, downloadDao, preferenceReader, ffmpegProcessor, cacheStore, context);
            case 2:
                // Fetching the client first builds ids 3 and 4, and id 4 in turn reads id 5.
                HttpClient pluginHttpClient = (HttpClient) singletonComponent.httpClientProvider.get();
                PreferenceReader preferenceReader2 = (PreferenceReader) singletonComponent.preferenceReaderProvider.get();
                Intrinsics.checkNotNullParameter(pluginHttpClient, "client");
                Intrinsics.checkNotNullParameter(preferenceReader2, "settingsRepository");
                return new Repository(pluginHttpClient, preferenceReader2);
            case 3:
                OkHttpClient okHttpClient2 = (OkHttpClient) singletonComponent.okHttpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");
                // The configurator runs against a fresh PluginRegistry, and the registry's
                // fallbackHandler is then used as the engine block; if nothing set it, the null
                // check that follows throws.
                HttpClientConfigurator httpClientConfigurator = new HttpClientConfigurator(okHttpClient2, 0);
                PluginRegistry pluginRegistry = new PluginRegistry();
                httpClientConfigurator.invoke(pluginRegistry);
                Function1 callback = pluginRegistry.fallbackHandler;
                Intrinsics.checkNotNullParameter(callback, "block");
                Object companion = OkHttp.INSTANCE;
                // The constructor assigns the defaults (the OkHttpClient.Builder block that follows
                // no redirects and retries on connection failure, and a client cache of 10).
                OkHttpConfig okHttpConfig = new OkHttpConfig();
                // The callback runs after the defaults are assigned, so any config block or
                // cache size it sets overrides the defaults.
                callback.invoke(okHttpConfig);
                // One engine instance is both passed to the client and captured by the completion
                // handler below.
                OkHttpEngine clientConfig = new OkHttpEngine(okHttpConfig);
                HttpClient pluginHttpClient2 = new HttpClient(clientConfig, pluginRegistry.config());
                // Release the engine once the client's job completes.
                CoroutineContext.Element element = pluginHttpClient2.getCoroutineContext().get(Job.Key);
                // Requires the client's coroutine context to contain a Job; otherwise the
                // completion hook cannot be attached.
                Intrinsics.checkNotNull(element);
                ((Job) element).invokeOnCompletion(new ClientLambda(2, clientConfig));
                // The returned client is the one cached as id 3 and shared by the id-2 Repository.
                return pluginHttpClient2;
            case 4:
                PreferenceReader preferenceReader3 = (PreferenceReader) singletonComponent.preferenceReaderProvider.get();
                Intrinsics.checkNotNullParameter(preferenceReader3, "settingsRepository");
                // DownloadSuspendLambda is given the PreferenceReader and yields a Boolean;
                // runBlocking blocks the calling thread until it finishes, so the first get() of
                // id 4, or of anything depending on it (ids 3, 2, 1, 9 and 14), waits on it.
                DownloadSuspendLambda downloadSuspendLambda = new DownloadSuspendLambda(preferenceReader3, null, 1);
                boolean booleanValue;
                try {
                    booleanValue = ((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, downloadSuspendLambda)).booleanValue();
                } catch (InterruptedException e) {
                    // Only InterruptedException is caught and rethrown unchecked; any other
                    // failure of the block propagates as is.
                    throw new IllegalStateException(e);
                }
                OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
                // True selects CustomResolver(2) for DNS, false keeps the system resolver.
                Dns dns = booleanValue ? new CustomResolver(2) : Dns.SYSTEM;
                okHttpClientBuilder.dns(dns);
                // Timeouts are converted to milliseconds: connect 20 s becomes 20000 ms, read and
                // write 1 min each become 60000 ms.
                Duration ofSeconds = Duration.ofSeconds(20L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
                long millis = ofSeconds.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                okHttpClientBuilder.connectTimeout(millis, timeUnit);
                Duration ofMinutes = Duration.ofMinutes(1L);
                Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(...)");
                long millis2 = ofMinutes.toMillis();
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                okHttpClientBuilder.readTimeout(millis2, timeUnit);
                Duration ofMinutes2 = Duration.ofMinutes(1L);
                Intrinsics.checkNotNullExpressionValue(ofMinutes2, "ofMinutes(...)");
                long millis3 = ofMinutes2.toMillis();
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                okHttpClientBuilder.writeTimeout(millis3, timeUnit);
                okHttpClientBuilder.retryOnConnectionFailure(true);
                okHttpClient = okHttpClientBuilder.build();
                return okHttpClient;
            case 5:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                // PreferenceReader needs only the context, so it is the leaf that the network
                // chain ends on.
                return new PreferenceReader(context);
            case 6:
                AppDatabase appDatabase = (AppDatabase) singletonComponent.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase, "database");
                // The DAO is taken from the id-7 database; checkNotNullFromProvides rejects a null
                // return.
                Settings2 downloadDao2 = appDatabase.settingsDao();
                Preconditions.checkNotNullFromProvides(downloadDao2);
                return downloadDao2;
            case 7:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(context, AppDatabase.class, "echoir_db");
                // When Room finds no migration for a version change, in either direction, it drops
                // and recreates the tables instead of failing, so stored rows are lost.
                databaseBuilder.fallbackToDestructiveMigration(true);
                databaseBuilder.fallbackToDestructiveMigrationOnDowngrade(true);
                return (AppDatabase) databaseBuilder.build();
            case 8:
                // Ids 8, 11 and 16 build with no arguments, so they start no chain.
                return new FfmpegProcessor();
            case 9:
                Repository repository2 = (Repository) singletonComponent.apiServiceProvider.get();
                Intrinsics.checkNotNullParameter(repository2, "apiService");
                // Depends on the id-2 Repository, so building it also builds the network chain 3,
                // 4, 5.
                return new CacheStore(repository2);
            case 10:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                return new FfmpegProviderFactory(context);
            case 11:
                // No dependencies; one queue is shared by everything asking for id 11, including
                // each DownloadRepository.
                return new DownloadQueue();
            case 12:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                // Pulls id 13 through its cached provider, so the permission store is built once
                // even if other code also asks for it.
                PermissionSuspendFunction permissionSuspendFunction = (PermissionSuspendFunction) singletonComponent.permissionDataStoreProvider.get();
                Intrinsics.checkNotNullParameter(permissionSuspendFunction, "permissionDataStore");
                return new PermissionManager(context, permissionSuspendFunction);
            case 13:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                // Only the context is needed; this is the leaf of the permission chain.
                return new PermissionSuspendFunction(context);
            case 14:
                Repository repository3 = (Repository) singletonComponent.apiServiceProvider.get();
                Intrinsics.checkNotNullParameter(repository3, "apiService");
                return new ItemQueryService(repository3);
            case 15:
                // Returns WorkManager's process instance for the context; the wrapper caches that
                // reference.
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                return workManager;
            case 16:
                return new AudioPreviewPlayer();
            case 17:
                // Depends on id 18, which reads the id-7 database, the same instance the id-6 DAO
                // uses.
                HistoryDao historyDao = (HistoryDao) singletonComponent.searchHistoryDaoProvider.get();
                Intrinsics.checkNotNullParameter(historyDao, "searchHistoryDao");
                return new SearchHistoryStore(historyDao);
            case 18:
                AppDatabase appDatabase2 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase2, "database");
                // Same null rule as id 6: a null DAO is rejected.
                HistoryDao historyDao2 = appDatabase2.historyDao();
                Preconditions.checkNotNullFromProvides(historyDao2);
                return historyDao2;
            case 19:
                context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                // Needs only the application context; no other id in this switch uses it.
                return new MediaSessionMonitor(context);
            default:
                throw new AssertionError(i);
        }
    }
}
