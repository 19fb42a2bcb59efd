// Stand-in for a font weight under a readable name some of the app's files use (the files pass it in
// Text's font weight slot; see O0.u_2): Normal is FontWeight.Normal.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontStyle extends O0.u_2 {
    public static final FontStyle Normal = new FontStyle(FontWeight.Companion.getNormal());

    public FontStyle(FontWeight real) {
        super(real);
    }
}
