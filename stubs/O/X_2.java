// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the app's files use.
package O;

public class X_2 extends EmptyMarkerType implements runtime.EmptyMarker {
    public static final X_2 j = new X_2();

    public String toString() {
        return "Empty";
    }
}
