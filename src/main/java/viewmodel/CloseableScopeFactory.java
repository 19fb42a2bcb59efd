package viewmodel;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import i3.g_2;

public final class CloseableScopeFactory implements W_2 {
    /**
     * Stateless, so one shared instance serves all; extras are unused.
     */
    public static final CloseableScopeFactory INSTANCE = new CloseableScopeFactory();

    @Override
    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        return a.a_2.m(g_2.t(modelClass));
    }
}
