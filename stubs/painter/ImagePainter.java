// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name some of the app's files use: it holds the real painter.
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }
}
