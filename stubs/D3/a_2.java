// Stand-in for compose ui-text's platform font loader under the name the app's files use (only its
// type is used, in LambdaDispatcher 17, a library copy no job runs).
package D3;

public class a_2 {
}
