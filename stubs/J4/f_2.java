// Stand-in for kotlin.reflect.KProperty under the name the app's files use (a library copy no job runs; only its type is used).
package J4;

public class f_2 {
}
