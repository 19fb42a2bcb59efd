// Stand-in for androidx.compose.runtime.MutableState under the name the app's files use; the
// readable name O.MutableState is its supertype, so one state object satisfies both.
package O;

public interface b0_2 extends MutableState, androidx.compose.runtime.State {
}
