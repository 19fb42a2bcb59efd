// Stand-in for androidx.compose.ui.text.TextStyle under the name the app's files use. The readable
// names (K0.TextStyle, text.TextStyle, textstyle.TextAppearance, textstyle.TextStyle) extend it, and
// the typography stand-in hands out textstyle.TextStyle objects, so one style satisfies all of them.
package K0;

import androidx.compose.ui.text.TextStyle;

public class N_2 {
    public final TextStyle real;

    public N_2(TextStyle real) {
        this.real = real;
    }
}
