// Stand-in for the boxed androidx.compose.ui.unit.Constraints under the name the app's files use: a is its packed value.
package X0;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
