// Stand-in for a navigation-compose state holder under the name the app's files use (only its type
// is used, in LambdaDispatcher 4, a library copy no job runs).
package I1;

public class i_2 {
}
