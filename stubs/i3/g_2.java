// Stand-in for a material-icons getter under the name the app's files use: s() is Icons.Outlined.ErrorOutline (a placeholder vector, built once; see drawables.PlaceholderIcons).
package i3;

public class g_2 {
    private static vectors.VectorIcon error;

    public static vectors.VectorIcon s() {
        if (error == null) {
            error = drawables.PlaceholderIcons.icon("Outlined.ErrorOutline");
        }
        return error;
    }
}
