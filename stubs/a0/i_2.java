// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the app's files use.
package a0;

import androidx.compose.ui.Alignment;

public class i_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    public int align(int size, int space) {
        return real.align(size, space);
    }
}
