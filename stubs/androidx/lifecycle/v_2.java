// Stand-in for androidx.lifecycle.LifecycleOwner under the name the app's files use: g() is its lifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 g() {
        return new x_2(getLifecycle());
    }
}
