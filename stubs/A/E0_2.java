// Stand-in for an R8-merged DisposableEffectResult under the name the app's files use (library
// copies no job runs): kind 3 removes a navigation entry's lifecycle observer on dispose; the others
// hold their values.
package A;

public class E0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public E0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 3) {
            ((H1.k_2) first).l.j.real.removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
