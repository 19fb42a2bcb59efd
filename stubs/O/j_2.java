// Stand-in for compose-runtime's ComposeNodeLifecycleCallback under the name the app's files use (a slot table copy no job runs).
package O;

public interface j_2 {
}
