/*
 * Stateless ViewModelProvider.Factory singleton. It ignores CreationExtras and hands the model's
 * Java class to JvmViewModelProviders.createViewModel.
 */
package viewmodel;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;

public final class CloseableScopeFactory implements ViewModelProvider.Factory {
    public static final CloseableScopeFactory INSTANCE = new CloseableScopeFactory();

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The KClass is converted to a Java Class first, because createViewModel takes a Java
        // class.
        return (T) JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
