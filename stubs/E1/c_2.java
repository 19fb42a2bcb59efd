// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app's files use: it holds the real extras.
package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}
