// Stand-in for the R8-merged class app.elvalio.util.l_2 under the name the app's files use: androidx.work's
// WorkerFactory (T = createWorker).
package app.elvalio.util;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class l_2 extends WorkerFactory {
    /** createWorker */
    public abstract ListenableWorker T(Context appContext, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return T(appContext, workerClassName, workerParameters);
    }
}
