// Stand-in for the R8-merged class app.elvalio.util.l_2 under the name the app's files use: androidx.work's
// WorkerFactory (T = createWorker) with kotlinx.serialization's getNullable (Z) merged in.
package app.elvalio.util;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class l_2 extends WorkerFactory {
    /** the nullable serializer of serializer (BuiltinSerializersKt.getNullable) */
    public static b5.a_2 Z(b5.a_2 serializer) {
        return b5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** createWorker */
    public abstract ListenableWorker T(Context appContext, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return T(appContext, workerClassName, workerParameters);
    }
}
