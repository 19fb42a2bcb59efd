// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the app's files use: it
// holds the real painter. Its readable name painter.ImagePainter extends it and is the class of every
// painter stand-in.
package m0;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
