// Stand-in for material-icons' backing field of Icons.Outlined.Search under a readable name some of the app's files use (the app builds the vector on first use).
package icons;

public class SearchIcons {
    public static vectors.VectorIcon outlinedSearch;
}
