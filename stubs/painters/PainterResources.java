// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name some of the app's files use (see F4.a_2.G).
package painters;

import androidx.compose.runtime.Composer;

public class PainterResources {
    public static painter.ImagePainter painter(int id, Composer composer) {
        return F4.a_2.G(id, composer);
    }
}
