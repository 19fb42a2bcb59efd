// Stand-in for a compose ui-text resource font under the name the app's files use (reached only from
// LambdaDispatcher 17, a library copy no job runs): c is its weight.
package P0;

public class b_2 {
    public final O0.u_2 c;

    public b_2(O0.u_2 weight) {
        this.c = weight;
    }
}
