// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name some of the app's files use: empty is Empty (O.l_2.a).
package runtime;

public class EmptyMarker {
    public static final O.X_2 empty = O.l_2.a;
}
