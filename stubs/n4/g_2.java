// Stand-in for kotlin.Lazy under the name the app's files use.
package n4;

public interface g_2 extends kotlin.Lazy {
}
