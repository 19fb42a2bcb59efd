// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's files use.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 d(int key, Object block, Composer composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
