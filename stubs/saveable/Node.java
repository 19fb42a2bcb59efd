// Stand-in for compose-runtime-saveable's RegistryHolder under a readable name some of the app's files use (a library copy no job runs): value() is what it saves.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class Node {
    public Map value() {
        return new LinkedHashMap();
    }
}
