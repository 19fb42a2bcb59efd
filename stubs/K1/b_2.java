// Stand-in for androidx.lifecycle's internal SavedStateHandlesVM under the name the app's files use:
// the view model that keeps the SavedStateHandles of a ViewModelStoreOwner.
package K1;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
