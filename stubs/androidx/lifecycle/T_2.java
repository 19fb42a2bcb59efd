// Stand-in for androidx.lifecycle.ViewModel under the name the app's files use.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
