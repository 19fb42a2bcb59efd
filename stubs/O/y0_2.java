// Stand-in for androidx.compose.runtime.Recomposer's fields under the name the app's files use
// (LambdaDispatcher 16, a library copy no job runs): b its lock, d the close cause, t its state flow.
package O;

public class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);

    public async.Resumable t() {
        return null;
    }
}
