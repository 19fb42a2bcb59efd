// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under a readable name some of the app's files use (see W0.k_2).
package style;

public class TextAlign extends W0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
