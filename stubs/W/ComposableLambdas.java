// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name some of the app's files use (see W.j_2).
package W;

public class ComposableLambdas extends j_2 {
}
