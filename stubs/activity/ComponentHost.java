// Stand-in for the Context androidx.activity's context-aware helper hands its listeners, under the
// name the app's files use: it holds the real context.
package activity;

import android.content.Context;

public final class ComponentHost {
    public final Context real;

    public ComponentHost(Context real) {
        this.real = real;
    }
}
