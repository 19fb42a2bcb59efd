// Stand-in for androidx.compose.ui.text.TextStyle under a readable name some of the app's files use (see K0.N_2).
package text;

public class TextStyle extends K0.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
