// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name some of the app's files use (see m0.b_2).
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends m0.b_2 {
    public ImagePainter(Painter real) {
        super(real);
    }
}
