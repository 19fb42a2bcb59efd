// Stand-in for WorkManager's NetworkRequestCompat under the name the app's files use (the default
// request: the network type alone decides); b is the lock object R8 left beside it.
package p2;

public class e_2 {
    public static final Object b = new Object();
    public final Object request;

    public e_2(Object request) {
        this.request = request;
    }
}
