// Stand-in for an R8-merged library class under the name the app's files use (a serializers module
// in one library copy, a view model factory holder in others); no job runs those copies, so it is a
// plain object.
package androidx.lifecycle;

public class U_2 {

    public ViewModelProvider real;

    public static U_2 h(androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        U_2 provider = new U_2();
        provider.real = ViewModelProvider.Companion.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return provider;
    }

    public Object a(kotlin.reflect.KClass modelClass) {
        return real.get(modelClass);
    }
}
