// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's files use: c is create(modelClass, extras).
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
    T_2 c(kotlin.reflect.KClass modelClass, E1.e_2 extras);
}
