// Stand-in for androidx.compose.runtime.MutableState under a readable name some of the app's files use (see O.b0_2).
package O;

public interface MutableState extends androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
}
