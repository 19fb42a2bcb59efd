// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name some of the app's files use (see O.l_2): a is Empty.
package O;

public class EmptyMarker extends l_2 {
}
