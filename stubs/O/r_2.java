// Stand-in for compose-runtime's SlotWriter helpers under the name the app's files use (a slot table
// copy no job runs): f clears slot `index` of the group being deactivated.
package O;

public class r_2 {
    public static void f(H0_2 writer, int index, Object value) {
    }
}
