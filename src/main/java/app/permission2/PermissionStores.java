package app.permission2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class PermissionStores {

    public static final KProperty[] delegatedProperties;

    public static final s1.a_2 permissionDataStore;

    static {
        // Reflection metadata for the permissionDataStore delegate; the name and getter signature
        // strings must stay in step with that property.
        delegatedProperties = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(PermissionStores.class, "permissionDataStore", "getPermissionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
        };
        permissionDataStore = j3.d_2.q("permissions");
    }
}
