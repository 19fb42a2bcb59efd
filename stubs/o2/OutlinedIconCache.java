// Stand-in for material-icons' backing fields that R8 merged into o2 under a readable name the app's
// files use: the cached vectors of icons the app builds on first use (c: Outlined.FileDownload,
// e: Outlined.RestartAlt).
package o2;

public class OutlinedIconCache {
    public static n0.ImageVector c;
    public static n0.ImageVector e;
}
