// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the name the app's files use: c is the
// work spec the app fills (o2.p_2), a whether it set the backoff criteria, b() builds the real
// request from them.
package L1;

import androidx.work.BackoffPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import java.util.concurrent.TimeUnit;

public class j_2 {
    public final Object c = new o2.p_2();
    public boolean a;
    private final Class workerClass;

    public j_2(Class workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest b() {
        o2.p_2 spec = (o2.p_2) c;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.q) {
            builder.setExpedited(OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (a) {
            builder.setBackoffCriteria(BackoffPolicy.values()[spec.l - 1], spec.m, TimeUnit.MILLISECONDS);
        }
        if (spec.j != null) {
            builder.setConstraints(spec.j.real);
        }
        builder.setInputData(spec.e);
        return builder.build();
    }
}
