// Stand-in for kotlin.collections.EmptyMap under a readable name some of the app's files use: INSTANCE is the empty map.
package o4;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
