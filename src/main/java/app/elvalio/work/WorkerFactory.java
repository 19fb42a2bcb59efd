/*
 * Lets WorkManager build workers by looking up the requested worker class name in an injected map
 * of providers. A name with no provider yields null, which WorkManager treats as a signal to fall
 * back to its default factory. Any name that has a provider yields a DownloadWorker wired with an
 * importer, an ffmpeg factory and a download queue taken from the singleton component.
 */
package app.elvalio.work;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.di.SwitchingFactory;
import app.download2.DownloadQueue;
import app.elvalio.data.worker.DownloadWorker;
import app.ffmpeg.FfmpegProviderFactory;
import app.importer.Importer;

import androidx.work.ListenableWorker;

import java.util.Map;

public final class WorkerFactory extends androidx.work.WorkerFactory {
    public final Map<String, Provider> providers;

    public WorkerFactory(Map<String, Provider> providers) {
        this.providers = providers;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = (Provider) this.providers.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // provider.get() must return a SwitchingFactory, or this cast fails with
        // ClassCastException.
        SwitchingFactory switchingFactory = (SwitchingFactory) provider.get();
        return new DownloadWorker(context, workerParameters, (Importer) switchingFactory.provider.singletonComponent.downloadManagerProvider.get(), (FfmpegProviderFactory) switchingFactory.provider.singletonComponent.ffmpegProviderFactory.get(), (DownloadQueue) switchingFactory.provider.singletonComponent.downloadQueueProvider.get());
    }
}
