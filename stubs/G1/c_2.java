// Stand-in for androidx.lifecycle's SynchronizedObject (a lock) under the name the app's files use.
package G1;

public class c_2 {
}
