// Stand-in for compose-ui's painterResource and a material-icons getter under a readable name some of
// the app's files use: painterResource(id), and vector(), the delete action's icon (material-icons is
// not on the class path: a placeholder vector, built once).
package drawables;

import androidx.compose.runtime.Composer;

public class ResourceIcons {
    private static vector.VectorIcon vector;

    public static painter.ImagePainter painterResource(int id, Composer composer) {
        return F4.a_2.G(id, composer);
    }

    public static vector.VectorIcon vector() {
        if (vector == null) {
            vector = PlaceholderIcons.icon("Outlined.Delete");
        }
        return vector;
    }
}
