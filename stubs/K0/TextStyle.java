// Stand-in for androidx.compose.ui.text.TextStyle under a readable name some of the app's files use (see K0.N_2).
package K0;

public class TextStyle extends K0.N_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
