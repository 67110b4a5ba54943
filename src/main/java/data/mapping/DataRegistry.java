/*
 * Synchronized registry of TypeMapping lists grouped under string keys, with the keys kept in
 * first-use order. entriesFor hands out the stored list for a key, creating it if absent.
 * findTargets walks the keys in that order and collects distinct target types that match a source
 * class and a required type. instantiate builds a DataType through its no-argument constructor.
 */
package data.mapping;

import ge.DataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.Assertions;

import qe.Options;

import th.ObjectPool;

public final class DataRegistry {
    public final ArrayList keys;
    public final HashMap entries;

    /**
     * Neither argument is stored; options only passes through Assertions.checkNotNull.
     */
    public DataRegistry(ObjectPool pool, Options options) {
        Assertions.checkNotNull(options);
        this.entries = new HashMap();
        this.keys = new ArrayList();
    }

    public DataRegistry() {
        this.keys = new ArrayList();
        this.entries = new HashMap();
    }

    /**
     * InstantiationException and IllegalAccessException are tested before their supertype
     * ReflectiveOperationException so they keep their specific messages. NoSuchMethodException,
     * thrown when no no-argument constructor exists, reaches the Linkage exception branch.
     */
    public static DataType instantiate(Class cls) {
        try {
            return (DataType) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            if (e instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", e);
            }
            if (e instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", e);
            }
            if (e instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", e);
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the stored list itself, so callers register mappings by adding to it. The key joins
     * keys once, on first request.
     */
    public synchronized List entriesFor(String str) {
        List arrayList;

        // contains does a linear scan and keeps keys free of duplicates, so the iteration order is
        // the order of first registration.
        if (!this.keys.contains(str)) {
            this.keys.add(str);
        }
        arrayList = (List) this.entries.get(str);
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.entries.put(str, arrayList);
        }
        return arrayList;
    }

    /**
     * Collects targets whose source is cls or a supertype of it and that are cls2 or a subtype of
     * it, ordered by key and then by list, without repeats. For example, a mapping from Object to
     * String matches cls Integer with cls2 CharSequence.
     */
    public synchronized ArrayList findTargets(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List<TypeMapping> list = (List) this.entries.get((String) it.next());
            if (list != null) {
                for (TypeMapping typeMapping : list) {
                    if (typeMapping.sourceType.isAssignableFrom(cls) && cls2.isAssignableFrom(typeMapping.targetType) && !arrayList.contains(typeMapping.targetType)) {
                        arrayList.add(typeMapping.targetType);
                    }
                }
            }
        }
        return arrayList;
    }
}
