// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name the app's files use.
package D4;

public interface f_2 extends kotlin.reflect.KClass {
}
