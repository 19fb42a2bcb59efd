// Stand-in for androidx.compose.runtime.State under the name the app's files use; the readable
// names runtime.State and O.State are its supertypes, so one state object satisfies all three.
package O;

public interface R0_2 extends State {
}
