// Stand-in for material-icons' backing field of Icons.Outlined.Clear under a readable name some of the app's files use (the app builds the vector on first use).
package status;

public class DownloadStatus {
    public static vector.ImageVector clearIcon;
}
