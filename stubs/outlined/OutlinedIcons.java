// Stand-in for material-icons' backing field of Icons.Outlined.Share under a readable name some of the app's files use (the app builds the vector on first use).
package outlined;

public class OutlinedIcons {
    public static vector.VectorIcon share;
}
