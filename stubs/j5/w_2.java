// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name the app's files
// use: a navigation back stack entry gets Hilt's factory over the entry's own; any other owner
// (the activity) keeps its default factory (null here).
package j5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class w_2 {
    public static androidx.lifecycle.ViewModelProvider.Factory g(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return HiltViewModelFactory.createInternal((Activity) context, entry, entry.getArguments(),
                entry.getDefaultViewModelProviderFactory());
    }

    public static Object b(t0.A_2 scope, kotlin.coroutines.Continuation c) {
        return app.elvalio.coroutines.E0_2.b(scope, c, 3);
    }
}
