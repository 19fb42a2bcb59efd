// Stand-in for kotlin.collections.EmptyList under a readable name some of the app's files use: INSTANCE is the empty list.
package o4;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
