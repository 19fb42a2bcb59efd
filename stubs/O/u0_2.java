// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the app's files use, reached
// only from a library copy no job runs (ComposeContentLambda's slot removal): d() is release(), which
// leaves the scope to the composition.
package O;

public class u0_2 {
    /** release() */
    public void d() {
    }
}
