// Stand-in for foundation's LazyListStateKt under the name the app's files use: a is rememberLazyListState().
package v;

public class r_2 {
    public static o_2 a(androidx.compose.runtime.Composer composer) {
        return StateKt.rememberListState(composer, 0);
    }
}
