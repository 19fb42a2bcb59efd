// Stand-in for kotlin.reflect.KClass under a readable name some of the app's files use (a library copy no job runs).
package reflect;

public class ClassRef {
}
