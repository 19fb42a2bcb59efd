// Stand-in for androidx.compose.ui.text.TextStyle under a readable name some of the app's files use (see K0.N_2).
package textstyle;

public class TextAppearance extends text.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
