// Stand-in for androidx.compose.ui.text.TextStyle under the name the app's files use.
package K0;

import androidx.compose.ui.text.TextStyle;

public class N_2 {
    public final TextStyle real;

    public N_2(TextStyle real) {
        this.real = real;
    }
}
