// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its short name: the delegated dataStore property of the owner.
package uk;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl implements al.c_2 {
    public n_2(Class<?> owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
