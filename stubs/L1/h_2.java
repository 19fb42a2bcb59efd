// Stand-in for androidx.core's BundleCompat.Api33Impl under the name the app's files use: c is the typed getParcelableArrayList.
package L1;

import android.os.Bundle;

public class h_2 {
    public static java.util.ArrayList c(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
