// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name some of the app's files use: W.d_2 implements it.
package W;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
