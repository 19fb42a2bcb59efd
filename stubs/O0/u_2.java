// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the app's files use: it holds
// the real weight; l is FontWeight.Medium.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class u_2 {
    public static final u_2 l = new u_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }
}
