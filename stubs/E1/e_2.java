// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name the app's files use (see E1.c_2).
package E1;

public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
