// Stand-in for androidx.lifecycle.Lifecycle.State under the name the app's files use.
package androidx.lifecycle;

public class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
