// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's files use: c is create(modelClass, extras).
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
    androidx.lifecycle.ViewModel c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
}
