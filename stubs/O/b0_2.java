// Stand-in for androidx.compose.runtime.MutableState under the name the app's files use.
package O;

public interface b0_2 extends androidx.compose.runtime.MutableState, R0_2 {
}
