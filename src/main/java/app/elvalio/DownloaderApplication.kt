package app.elvalio

import android.app.Application
import androidx.work.Configuration
import app.di.SingletonComponentImpl
import app.elvalio.data.worker.DownloadWorker
import app.elvalio.work.WorkerFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The application: it holds the singleton component and gives WorkManager its configuration, with
 * the worker factory that builds DownloadWorker from the component.
 */
class DownloaderApplication : Application(), Configuration.Provider, GeneratedComponentManager<Any> {
    private val component by lazy { SingletonComponentImpl(ApplicationContextModule(this)) }

    override fun generatedComponent(): Any = component

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(WorkerFactory(mapOf(DownloadWorker::class.java.name to component.switchingFactory)))
            .build()
}
