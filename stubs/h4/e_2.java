// Stand-in for a suspend function (d calls it with its continuation) under the name the app's files use.
package h4;

public interface e_2 {
    Object d(kotlin.coroutines.Continuation continuation);
}
