package app.elvalio.work;

import F3.c_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.di.SwitchingFactory;
import app.download2.DownloadQueue;
import app.elvalio.data.worker.DownloadWorker;
import app.ffmpeg.FfmpegProvider;
import app.importer.Importer;

import f2.v_2;

import app.elvalio.util.l_2;

/**
 * Maps a worker class name to a registered provider and builds the worker from the shared
 * singleton component.
 */
public final class WorkerFactory extends l_2 {
    public final w3.l_2 providers;

    public WorkerFactory(w3.l_2 providers) {
        this.providers = providers;
    }

    @Override
    public final v_2 T(Context context, String workerClassName, WorkerParameters workerParameters) {
        c_2 provider = (c_2) this.providers.get(workerClassName);
        // An unregistered name yields null rather than an exception.
        if (provider == null) {
            return null;
        }
        // Every registered name produces a DownloadWorker; the provider only supplies the shared
        // singleton component.
        SwitchingFactory switchingFactory = (SwitchingFactory) provider.get();
        return new DownloadWorker(context, workerParameters, (Importer) switchingFactory.provider.singletonComponent.downloadManagerProvider.get(), (FfmpegProvider) switchingFactory.provider.singletonComponent.ffmpegProviderFactory.get(), (DownloadQueue) switchingFactory.provider.singletonComponent.localeProvider.get());
    }
}
