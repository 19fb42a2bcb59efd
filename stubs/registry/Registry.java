// Stand-in for kotlinx.serialization's EmptySerializersModule under a readable name some of the app's files use (a library copy no job runs).
package registry;

public class Registry {
    public static final androidx.lifecycle.U_2 DEFAULT = new androidx.lifecycle.U_2();
}
