// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the app's files use;
// R8 also put a material-icons backing field here (a: the cached Outlined.DeleteOutline vector).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class a_2 {
    /** cached icon vector */
    public static n0.f_2 a;

    /** stringResource(id) */
    public static String D(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** R8 gave this name to kotlinx.serialization.json's JsonKt too: Json { block }. */
    public static kotlinx.serialization.json.Json b(kotlin.jvm.functions.Function1 block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            block.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** stringResource(id, formatArgs) */
    public static String E(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static androidx.lifecycle.ViewModel m(Class modelClass) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
