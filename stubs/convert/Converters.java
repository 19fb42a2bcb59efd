// Stand-in for kotlinx.serialization's nullable serializer conversion under a readable name some of the app's files use (a library copy no job runs).
package convert;

public class Converters {
    public static Object toValue(types.ResolvedType resolved) {
        return resolved;
    }
}
