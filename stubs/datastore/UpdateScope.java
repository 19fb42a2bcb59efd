// Stand-in for DataStore's update message under a readable name some of the app's files use (a
// library copy no job runs): job is the job of its scope, cancelled with a cause.
package datastore;

public class UpdateScope {
    public final ScopeJob job = new ScopeJob();

    public static class ScopeJob {
        public final kotlinx.coroutines.CompletableJob real = kotlinx.coroutines.JobKt.Job(null);

        public void cancel(Throwable cause) {
            real.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        }
    }
}
