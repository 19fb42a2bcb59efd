// Stand-in for androidx.compose.runtime.State under the name the app's files use.
package O;

public interface R0_2 extends androidx.compose.runtime.State {
}
