// Stand-in for a compose ui-text resource font under the name the app's files use (reached only from
// LambdaDispatcher 17, a library copy no job runs): c is its weight.
package P0;

public class b_2 {
    public final androidx.compose.ui.text.font.FontWeight c;

    public b_2(androidx.compose.ui.text.font.FontWeight weight) {
        this.c = weight;
    }
}
