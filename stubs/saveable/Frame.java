// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl state under a readable name some of the app's files use (a library copy no job runs): the saved map and the registry holders.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class Frame {
    public Map map = new LinkedHashMap();
    public androidx.collection.ScatterMap holders = new androidx.collection.MutableScatterMap();
}
