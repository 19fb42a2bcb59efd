// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app's files use: b is it.
package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
