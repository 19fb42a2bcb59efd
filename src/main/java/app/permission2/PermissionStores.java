/*
 * Declares the preferences DataStore named permissions as a delegate on Context;
 * delegatedProperties holds the KProperty that the delegate is read with.
 */
package app.permission2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class PermissionStores {

    public static final KProperty[] delegatedProperties;

    /**
     * The delegate keeps one DataStore per process for this file; the library rejects a second
     * active DataStore on the same file, so all access should go through this one.
     */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> permissionDataStore;

    static {
        // Follows the delegate-getter convention: each read passes this entry to getValue as the
        // property.
        delegatedProperties = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(PermissionStores.class, "permissionDataStore", "getPermissionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
        };
        // preferencesDataStore("permissions") with its defaults: no corruption handler, no
        // migrations, and a scope of the IO dispatcher with a supervisor job.
        permissionDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("permissions", null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
