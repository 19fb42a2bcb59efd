// Stand-in for kotlin.collections.EmptyMap under the name the app's files use: e is it.
package o4;

public class t_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
