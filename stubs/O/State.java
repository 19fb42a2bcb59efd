// Stand-in for androidx.compose.runtime.State under a readable name some of the app's files use (see O.R0_2).
package O;

public interface State extends runtime.State {
}
