// Stand-in for compose-runtime's SlotWriter under the name the app's files use (a slot table copy no job runs).
package O;

public class H0_2 {
}
