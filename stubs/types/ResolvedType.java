// Stand-in for a resolved kotlinx.serialization serializer under a readable name some of the app's files use (a library copy no job runs).
package types;

public class ResolvedType {
}
