// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app's files use.
package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
