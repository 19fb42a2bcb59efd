// Stand-in for Material3 Scaffold's insets holder under the name the app's files use (LambdaDispatcher
// 11, a library copy no job runs): a is the state holding the content insets.
package L;

public class N_2 {
    public final androidx.compose.runtime.MutableState a;

    public N_2(androidx.compose.runtime.MutableState a) {
        this.a = a;
    }
}
