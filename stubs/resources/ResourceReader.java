// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name some of the app's files use (see a.a_2).
package resources;

import androidx.compose.runtime.Composer;

public class ResourceReader extends a.a_2 {
    public static String string(int id, Composer composer) {
        return D(id, composer);
    }
}
