// Stand-in for a Material3 draw node under the name the app's files use (LambdaDispatcher 7, a library
// copy no job runs): B is its colour animation.
package K;

public class u0_2 {
    public androidx.compose.animation.core.Animatable B;
}
