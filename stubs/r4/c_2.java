// Stand-in for kotlin.coroutines.Continuation under the name the app's files use.
package r4;

public interface c_2 extends kotlin.coroutines.Continuation {
}
