// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name some of the app's files use (see W.j_2).
package app.core;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends W.j_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
