// Stand-in for the type and value of androidx.compose.runtime.Composer.Empty under a readable name
// some of the app's files use: empty is Empty (O.l_2.a), whose class O.X_2 implements this.
package runtime;

public interface EmptyMarker {
    O.X_2 empty = O.l_2.a;
}
