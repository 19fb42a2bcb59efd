// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name some of the app's files use (see O.X_2).
package O;

public class EmptyMarkerType {
}
