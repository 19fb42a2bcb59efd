// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name some of the app's files use (see W.d_2).
package app.core;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
