// Stand-in for androidx.lifecycle.Lifecycle under the name the app's files use: a adds an observer, f removes it.
package androidx.lifecycle;

public class x_2 {
    public final Lifecycle real;

    public x_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
