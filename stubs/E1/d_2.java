// Stand-in for the R8-merged builder class E1.d_2 under the name the app's files use: kind 0 is
// androidx.lifecycle's InitializerViewModelFactoryBuilder.
package E1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    private final InitializerViewModelFactoryBuilder factoryBuilder;

    public d_2(int kind) {
        factoryBuilder = kind == 0 ? new InitializerViewModelFactoryBuilder() : null;
    }

    /** addInitializer */
    public void a(KClass modelClass, Function1 initializer) {
        factoryBuilder.addInitializer(modelClass, initializer);
    }

    /** build the ViewModelProvider.Factory */
    public Object c() {
        return factoryBuilder.build();
    }
}
