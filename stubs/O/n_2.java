// Stand-in for compose-runtime's ReusableRememberObserver under the name the app's files use (a slot table copy no job runs).
package O;

public interface n_2 {
}
