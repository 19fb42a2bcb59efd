// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's files use.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
