// Stand-in for WorkManager's WorkContinuationImpl under the name the app's files use: unique work
// under a name (kept when it already exists, the library's default for this constructor); K() enqueues it.
package g2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.List;

public class m_2 {
    private final q_2 workManager;
    private final String name;
    private final List<OneTimeWorkRequest> requests;

    public m_2(q_2 workManager, String name, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public void K() {
        workManager.real.beginUniqueWork(name, ExistingWorkPolicy.KEEP, requests).enqueue();
    }
}
