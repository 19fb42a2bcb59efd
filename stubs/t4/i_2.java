// Stand-in for a kotlin.coroutines continuation type under the name the app's files use.
package t4;

public interface i_2 {
}
