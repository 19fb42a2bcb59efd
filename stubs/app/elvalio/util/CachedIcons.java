// Stand-in for material-icons' backing fields that R8 merged into a holder with an app-looking name:
// the cached vectors of icons the app builds on first use (b: Filled.KeyboardArrowDown, c: Outlined.CloudQueue).
package app.elvalio.util;

public class CachedIcons {
    public static n0.ImageVector b;
    public static n0.ImageVector c;
}
