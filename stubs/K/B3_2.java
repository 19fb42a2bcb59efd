// Stand-in for a Material3 spring animation spec under the name the app's files use (only a dropped
// constructor argument of LambdaDispatcher).
package K;

public class B3_2 {
}
