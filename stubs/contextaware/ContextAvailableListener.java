// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the app's
// files use: the app's listener takes the context as activity.ComponentHost.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(activity.ComponentHost context);

    default void onContextAvailable(Context context) {
        onContextAvailable(new activity.ComponentHost(context));
    }
}
