// Stand-in for material-icons' backing field of Icons.Outlined.Refresh under a readable name some of the app's files use (the app builds the vector on first use).
package iconcache;

public class IconCache {
    public static vector.VectorIcon refresh;
}
