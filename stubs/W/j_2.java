// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name AppUtils.kt uses
// (Kotlin cannot call the composable rememberComposableLambda with a composer of its own).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
