// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app's files use: it
// is a CreationExtras that reads the real extras it holds.
package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    public Object get(CreationExtras.Key key) {
        return real.get(key);
    }
}
