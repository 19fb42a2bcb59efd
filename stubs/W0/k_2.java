// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under the name the app's files use.
package W0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
