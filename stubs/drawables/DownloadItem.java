// Stand-in for a material-icons getter under a readable name some of the app's files use:
// historyIcon() is Outlined.History (a placeholder vector, built once; see PlaceholderIcons).
package drawables;

public class DownloadItem {
    private static vectors.VectorIcon history;

    public static vectors.VectorIcon historyIcon() {
        if (history == null) {
            history = PlaceholderIcons.icon("Outlined.History");
        }
        return history;
    }
}
