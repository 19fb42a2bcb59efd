// Stand-in for kotlinx.collections.immutable's ImmutableList (embedded in compose-runtime) under the name the app's files use: a() is its size.
package S;

public interface c_2 extends java.util.List {
    int a();
}
