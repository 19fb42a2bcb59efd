// Stand-in for a material-icons getter under a readable name some of the app's files use: v() is the
// icon of the "clear search history" setting (a placeholder vector, built once; see drawables.PlaceholderIcons).
package g2;

public class AppIcons {
    private static vectors.VectorIcon icon;

    public static vectors.VectorIcon v() {
        if (icon == null) {
            icon = drawables.PlaceholderIcons.icon("Outlined.History");
        }
        return icon;
    }
}
